/*
 * Gives typed access to the item_zhibo layout: an ImageFilterView and two TextViews for title and
 * time. Static inflate overloads create the layout, and bind attaches to an existing one.
 * Overloads without a component supply DataBindingUtil's default component and defer to the
 * versions that call ViewDataBinding with R.layout.item_zhibo. The constructor assigns the three
 * final view fields once.
 */
package com.lc.zfyitest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lc.zfyitest.R;

public abstract class ItemZhiboBinding extends ViewDataBinding {
  @NonNull
  public final ImageFilterView iv;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  /**
   * Takes the views a subclass has already located, plus the number of observable fields the base
   * class must track.
   */
  protected ItemZhiboBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageFilterView iv, TextView tvTime, TextView tvTitle) {
    super( _bindingComponent, _root, _localFieldCount);
    this.iv = iv;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemZhiboBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemZhiboBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only lends layout parameters and the view is not added to
    // it.
    return ViewDataBinding.<ItemZhiboBinding>inflateInternal(inflater, R.layout.item_zhibo, root, attachToRoot, component);
  }

  @NonNull
  public static ItemZhiboBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemZhiboBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false returns the inflated root view without a parent.
    return ViewDataBinding.<ItemZhiboBinding>inflateInternal(inflater, R.layout.item_zhibo, null, false, component);
  }

  public static ItemZhiboBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemZhiboBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from item_zhibo. The cast narrows the base-class result.
    return (ItemZhiboBinding)bind(component, view, R.layout.item_zhibo);
  }
}
