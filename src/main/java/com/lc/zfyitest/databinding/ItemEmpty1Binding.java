/*
 * Gives typed creation of bindings for the item_empty_1 layout, which exposes no child views as
 * fields. Each inflate overload ends in inflateInternal with that layout id, and the shorter ones
 * fill in DataBindingUtil's default component. The bind methods wrap a view that was already
 * inflated from the layout.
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

public abstract class ItemEmpty1Binding extends ViewDataBinding {
  protected ItemEmpty1Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super( _bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemEmpty1Binding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEmpty1Binding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the view is added to root before the binding is returned.
    return ViewDataBinding.<ItemEmpty1Binding>inflateInternal(inflater, R.layout.item_empty_1, root, attachToRoot, component);
  }

  @NonNull
  public static ItemEmpty1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEmpty1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the view is detached and the XML root's layout params
    // are not generated.
    return ViewDataBinding.<ItemEmpty1Binding>inflateInternal(inflater, R.layout.item_empty_1, null, false, component);
  }

  public static ItemEmpty1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemEmpty1Binding bind(@NonNull View view, @Nullable Object component) {
    // Goes through the base class's bind with this layout id and casts the result.
    return (ItemEmpty1Binding)bind(component, view, R.layout.item_empty_1);
  }
}
