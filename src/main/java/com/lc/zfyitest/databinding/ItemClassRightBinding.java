/*
 * Gives typed creation of bindings for the item_class_right layout, which exposes no child views
 * as fields. Each inflate overload ends in inflateInternal with that layout id, and the short
 * forms fill in DataBindingUtil's default component. The bind methods wrap a view that is already
 * inflated instead of inflating a new one.
 */
package com.lc.zfyitest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lc.zfyitest.R;

public abstract class ItemClassRightBinding extends ViewDataBinding {
  protected ItemClassRightBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super( _bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemClassRightBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemClassRightBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parent and attachToRoot go straight to the inflater, so with attachToRoot true the new
    // view is added to root before the binding is returned.
    return ViewDataBinding.<ItemClassRightBinding>inflateInternal(inflater, R.layout.item_class_right, root, attachToRoot, component);
  }

  @NonNull
  public static ItemClassRightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemClassRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the view comes back detached and the XML root's
    // layout params are not generated.
    return ViewDataBinding.<ItemClassRightBinding>inflateInternal(inflater, R.layout.item_class_right, null, false, component);
  }

  public static ItemClassRightBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemClassRightBinding bind(@NonNull View view, @Nullable Object component) {
    // Routes through the base class's bind with this layout id and casts the result to this type.
    return (ItemClassRightBinding)bind(component, view, R.layout.item_class_right);
  }
}
