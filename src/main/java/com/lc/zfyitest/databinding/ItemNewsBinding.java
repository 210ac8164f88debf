/*
 * Gives typed access to the item_news layout's ImageView and three TextViews, and provides static
 * methods that inflate that layout or bind an inflated copy. All inflation reaches
 * ViewDataBinding.inflateInternal with R.layout.item_news, and all binding reaches
 * ViewDataBinding.bind with the same id. The subclass instance fills the four final fields through
 * the protected constructor. Forms without a component use DataBindingUtil.getDefaultComponent().
 */
package com.lc.zfyitest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lc.zfyitest.R;

public abstract class ItemNewsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivRed;

  @NonNull
  public final TextView tvDes;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  /**
   * Stores the views handed in by the subclass. _localFieldCount goes to the base class for its
   * tracking of observed fields.
   */
  protected ItemNewsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivRed, TextView tvDes, TextView tvTime, TextView tvTitle) {
    super( _bindingComponent, _root, _localFieldCount);
    this.ivRed = ivRed;
    this.tvDes = tvDes;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemNewsBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Null component unless the app registered a default with DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNewsBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root gives layout parameters. attachToRoot decides whether the view is also added to it.
    return ViewDataBinding.<ItemNewsBinding>inflateInternal(inflater, R.layout.item_news, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNewsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the top element's layout parameters are not resolved and the view is
    // left detached.
    return ViewDataBinding.<ItemNewsBinding>inflateInternal(inflater, R.layout.item_news, null, false, component);
  }

  public static ItemNewsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNewsBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an item_my_test layout's sibling here, item_news, or the cast
    // fails. A binding already on the view is reused.
    return (ItemNewsBinding)bind(component, view, R.layout.item_news);
  }
}
