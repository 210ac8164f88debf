/*
 * Wraps the item_rv_tag layout, where only the root view is mapped, so the class carries no view
 * fields. The inflate methods reach ViewDataBinding.inflateInternal, and bind reaches
 * ViewDataBinding.bind, both with R.layout.item_rv_tag. Overloads without a component use
 * DataBindingUtil.getDefaultComponent().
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

public abstract class ItemRvTagBinding extends ViewDataBinding {
  /**
   * Hands everything to the base class, since there are no views to store.
   */
  protected ItemRvTagBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super( _bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemRvTagBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // The default component is null unless one was set with DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRvTagBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root gives layout parameters, and attachToRoot decides whether the view is also added to it.
    return ViewDataBinding.<ItemRvTagBinding>inflateInternal(inflater, R.layout.item_rv_tag, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRvTagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRvTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, top-level layout parameters are not resolved and the view is returned
    // detached.
    return ViewDataBinding.<ItemRvTagBinding>inflateInternal(inflater, R.layout.item_rv_tag, null, false, component);
  }

  public static ItemRvTagBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRvTagBinding bind(@NonNull View view, @Nullable Object component) {
    // view must root an item_rv_tag layout for the cast to hold. An existing binding on it is
    // returned.
    return (ItemRvTagBinding)bind(component, view, R.layout.item_rv_tag);
  }
}
