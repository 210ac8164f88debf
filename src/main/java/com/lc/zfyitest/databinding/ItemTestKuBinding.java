/*
 * Gives typed access to the two TextViews of the item_test_ku layout, and provides static methods
 * that inflate the layout or bind an inflated copy. Both paths reach ViewDataBinding with
 * R.layout.item_test_ku: inflateInternal for inflating and bind for existing views. A subclass
 * fills tvDes and tvTitle through the protected constructor. Overloads without a component use
 * DataBindingUtil.getDefaultComponent().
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

public abstract class ItemTestKuBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvDes;

  @NonNull
  public final TextView tvTitle;

  /**
   * Stores both TextViews and passes _localFieldCount to the base class, which uses it to size its
   * observed-field tracking.
   */
  protected ItemTestKuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvDes, TextView tvTitle) {
    super( _bindingComponent, _root, _localFieldCount);
    this.tvDes = tvDes;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemTestKuBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // The default component is null unless set via DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTestKuBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root gives layout parameters, and attachToRoot decides whether the view is also added to it.
    return ViewDataBinding.<ItemTestKuBinding>inflateInternal(inflater, R.layout.item_test_ku, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTestKuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTestKuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so top-level layout parameters are not resolved and the view is returned
    // detached.
    return ViewDataBinding.<ItemTestKuBinding>inflateInternal(inflater, R.layout.item_test_ku, null, false, component);
  }

  public static ItemTestKuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTestKuBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for the root of an item_test_ku layout. An existing binding on the view
    // is returned.
    return (ItemTestKuBinding)bind(component, view, R.layout.item_test_ku);
  }
}
