/*
 * Exposes the four TextViews of the catalog_3 item layout and static helpers to inflate that
 * layout or bind an existing view to it. Inflate calls without a component fill in
 * DataBindingUtil's default component. The parentless forms pass null and false to
 * inflateInternal, so the root is returned unattached.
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

public abstract class ItemCatalog3Binding extends ViewDataBinding {
  @NonNull
  public final TextView tvPb;

  @NonNull
  public final TextView tvState;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitleThere;

  /**
   * Fields are assigned in name order; the subclass passes slot 3 as tvPb, 4 as tvState, 2 as
   * tvTime and 1 as tvTitleThere, so each TextView parameter must receive the view for its own id.
   */
  protected ItemCatalog3Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvPb, TextView tvState, TextView tvTime, TextView tvTitleThere) {
    super( _bindingComponent, _root, _localFieldCount);
    this.tvPb = tvPb;
    this.tvState = tvState;
    this.tvTime = tvTime;
    this.tvTitleThere = tvTitleThere;
  }

  @NonNull
  public static ItemCatalog3Binding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCatalog3Binding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCatalog3Binding>inflateInternal(inflater, R.layout.item_catalog_3, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCatalog3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCatalog3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCatalog3Binding>inflateInternal(inflater, R.layout.item_catalog_3, null, false, component);
  }

  public static ItemCatalog3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCatalog3Binding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for the view under R.layout.item_catalog_3 and casts it to this type.
    return (ItemCatalog3Binding)bind(component, view, R.layout.item_catalog_3);
  }
}
