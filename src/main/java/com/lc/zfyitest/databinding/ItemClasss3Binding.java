/*
 * Exposes the ShapeLinearLayout and title TextView of the item_classs_3 layout as public final
 * fields, and creates bindings for that layout. Each inflate overload reaches inflateInternal with
 * the layout id, and the shorter forms pass DataBindingUtil's default component. The bind methods
 * wrap a view already inflated from the layout.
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

import com.hjq.shape.layout.ShapeLinearLayout;
import com.lc.zfyitest.R;

public abstract class ItemClasss3Binding extends ViewDataBinding {
  @NonNull
  public final ShapeLinearLayout llClasss;

  @NonNull
  public final TextView tvTitle;

  /**
   * Keeps the two child views that a subclass resolves from the inflated tree; the third argument
   * is the count of observed local fields.
   */
  protected ItemClasss3Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeLinearLayout llClasss, TextView tvTitle) {
    super( _bindingComponent, _root, _localFieldCount);
    this.llClasss = llClasss;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemClasss3Binding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemClasss3Binding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the new view is added to root before the binding is returned.
    return ViewDataBinding.<ItemClasss3Binding>inflateInternal(inflater, R.layout.item_classs_3, root, attachToRoot, component);
  }

  @NonNull
  public static ItemClasss3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemClasss3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the view is detached and the XML root's layout params are not generated.
    return ViewDataBinding.<ItemClasss3Binding>inflateInternal(inflater, R.layout.item_classs_3, null, false, component);
  }

  public static ItemClasss3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemClasss3Binding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base class's binding for this layout id to this type.
    return (ItemClasss3Binding)bind(component, view, R.layout.item_classs_3);
  }
}
