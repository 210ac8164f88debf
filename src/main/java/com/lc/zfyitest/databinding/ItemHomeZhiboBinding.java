/*
 * Gives typed access to the item_home_zhibo layout through an ImageFilterView and two TextViews
 * held as public final fields. Static factories inflate the layout or bind a view already inflated
 * from it. The non-deprecated factories fill in DataBindingUtil.getDefaultComponent() and call the
 * deprecated ones, which hand R.layout.item_home_zhibo to ViewDataBinding.inflateInternal or bind.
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

public abstract class ItemHomeZhiboBinding extends ViewDataBinding {
  @NonNull
  public final ImageFilterView iv;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  /**
   * Order is iv, tvTime, tvTitle; the two TextViews share a type, so swapping them would compile
   * and put the wrong view in each field.
   */
  protected ItemHomeZhiboBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageFilterView iv, TextView tvTime, TextView tvTitle) {
    super( _bindingComponent, _root, _localFieldCount);
    this.iv = iv;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemHomeZhiboBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeZhiboBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes root and attachToRoot through unchanged to the library's inflater.
    return ViewDataBinding.<ItemHomeZhiboBinding>inflateInternal(inflater, R.layout.item_home_zhibo, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeZhiboBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeZhiboBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHomeZhiboBinding>inflateInternal(inflater, R.layout.item_home_zhibo, null, false, component);
  }

  public static ItemHomeZhiboBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeZhiboBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of bind is cast to this type, so the view must come from item_home_zhibo.
    return (ItemHomeZhiboBinding)bind(component, view, R.layout.item_home_zhibo);
  }
}
