/*
 * Gives typed access to the item_web layout's ShapeButton and WebView. Static inflate overloads
 * create the layout, and bind attaches to a view that already exists. Each overload without a
 * component forwards DataBindingUtil's default component to a version that passes
 * R.layout.item_web to ViewDataBinding. Both view fields are final and set once by the
 * constructor.
 */
package com.lc.zfyitest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeButton;
import com.lc.zfyitest.R;

public abstract class ItemWebBinding extends ViewDataBinding {
  @NonNull
  public final ShapeButton btn;

  @NonNull
  public final WebView web;

  /**
   * The subclass finds btn and web in the inflated tree and hands them in here, along with the
   * count of observable fields to watch.
   */
  protected ItemWebBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeButton btn, WebView web) {
    super( _bindingComponent, _root, _localFieldCount);
    this.btn = btn;
    this.web = web;
  }

  @NonNull
  public static ItemWebBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWebBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the view joins root. With false, root only contributes layout
    // parameters.
    return ViewDataBinding.<ItemWebBinding>inflateInternal(inflater, R.layout.item_web, root, attachToRoot, component);
  }

  @NonNull
  public static ItemWebBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWebBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the result is a detached root view.
    return ViewDataBinding.<ItemWebBinding>inflateInternal(inflater, R.layout.item_web, null, false, component);
  }

  public static ItemWebBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWebBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from item_web. The cast narrows the base-class result to this type.
    return (ItemWebBinding)bind(component, view, R.layout.item_web);
  }
}
