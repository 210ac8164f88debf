/*
 * Exposes the RecyclerView and title TextView of the item_classs_2 layout as public final fields,
 * and creates bindings for that layout. Each inflate overload reaches inflateInternal with the
 * layout id, and the shorter ones supply DataBindingUtil's default component. The bind methods
 * attach to a view already inflated from this layout.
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
import androidx.recyclerview.widget.RecyclerView;

import com.lc.zfyitest.R;

public abstract class ItemClasss2Binding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rv3;

  @NonNull
  public final TextView tvTitle;

  /**
   * Stores the child views that a subclass passes in after mapping the inflated tree; the third
   * argument is the number of observed local fields.
   */
  protected ItemClasss2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rv3, TextView tvTitle) {
    super( _bindingComponent, _root, _localFieldCount);
    this.rv3 = rv3;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemClasss2Binding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemClasss2Binding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated view is added to root before the binding is returned.
    return ViewDataBinding.<ItemClasss2Binding>inflateInternal(inflater, R.layout.item_classs_2, root, attachToRoot, component);
  }

  @NonNull
  public static ItemClasss2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemClasss2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the view returns detached and the XML root's layout params are not
    // generated.
    return ViewDataBinding.<ItemClasss2Binding>inflateInternal(inflater, R.layout.item_classs_2, null, false, component);
  }

  public static ItemClasss2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemClasss2Binding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base class's result for this layout id to this type.
    return (ItemClasss2Binding)bind(component, view, R.layout.item_classs_2);
  }
}
