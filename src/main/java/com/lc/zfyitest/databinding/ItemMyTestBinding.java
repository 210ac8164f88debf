/*
 * Gives typed access to the six TextViews of the item_my_test layout, and provides static methods
 * that inflate that layout or bind an inflated copy. Inflation goes through
 * ViewDataBinding.inflateInternal and binding through ViewDataBinding.bind, both with
 * R.layout.item_my_test. A concrete subclass then fills the final fields through the protected
 * constructor. Overloads without a component pass DataBindingUtil.getDefaultComponent().
 */
package com.lc.zfyitest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lc.zfyitest.R;

public abstract class ItemMyTestBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvNum1;

  @NonNull
  public final TextView tvNum2;

  @NonNull
  public final TextView tvNum3;

  @NonNull
  public final TextView tvNum4;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  /**
   * Stores the views from the subclass. _localFieldCount sizes the base class's tracking of
   * observed fields.
   */
  protected ItemMyTestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvNum1, TextView tvNum2, TextView tvNum3, TextView tvNum4, TextView tvTime,
      TextView tvTitle) {
    super( _bindingComponent, _root, _localFieldCount);
    this.tvNum1 = tvNum1;
    this.tvNum2 = tvNum2;
    this.tvNum3 = tvNum3;
    this.tvNum4 = tvNum4;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemMyTestBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which is null unless the app set one with
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyTestBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters. When attachToRoot is true, the new view is also added to
    // it.
    return ViewDataBinding.<ItemMyTestBinding>inflateInternal(inflater, R.layout.item_my_test, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMyTestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout's top-level layout parameters are not resolved, and the view
    // comes back detached.
    return ViewDataBinding.<ItemMyTestBinding>inflateInternal(inflater, R.layout.item_my_test, null, false, component);
  }

  public static ItemMyTestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMyTestBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an item_my_test layout. An existing binding on
    // the view is returned rather than a new one.
    return (ItemMyTestBinding)bind(component, view, R.layout.item_my_test);
  }
}
