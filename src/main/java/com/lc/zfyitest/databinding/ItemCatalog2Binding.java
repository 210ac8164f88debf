/*
 * Exposes four views of the catalog_2 item layout as final fields: an arrow image, a LinearLayout
 * row, a nested RecyclerView and a title. Static helpers inflate R.layout.item_catalog_2 or bind a
 * view built from it. Overloads that omit the component use DataBindingUtil's default, and those
 * that omit a parent inflate detached with attachToRoot false.
 */
package com.lc.zfyitest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lc.zfyitest.R;

public abstract class ItemCatalog2Binding extends ViewDataBinding {
  @NonNull
  public final ImageFilterView ivArrowTwo;

  @NonNull
  public final LinearLayout llTwo;

  /**
   * A RecyclerView inside the item; this class does not set its adapter or layout manager.
   */
  @NonNull
  public final RecyclerView rv3;

  @NonNull
  public final TextView tvTitleTwo;

  /**
   * Arguments are in field-name order; the subclass passes slot 3 as ivArrowTwo, 1 as llTwo, 4 as
   * rv3 and 2 as tvTitleTwo.
   */
  protected ItemCatalog2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageFilterView ivArrowTwo, LinearLayout llTwo, RecyclerView rv3, TextView tvTitleTwo) {
    super( _bindingComponent, _root, _localFieldCount);
    this.ivArrowTwo = ivArrowTwo;
    this.llTwo = llTwo;
    this.rv3 = rv3;
    this.tvTitleTwo = tvTitleTwo;
  }

  @NonNull
  public static ItemCatalog2Binding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // attachToRoot is forwarded; when it is true the inflated root is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCatalog2Binding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCatalog2Binding>inflateInternal(inflater, R.layout.item_catalog_2, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCatalog2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCatalog2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCatalog2Binding>inflateInternal(inflater, R.layout.item_catalog_2, null, false, component);
  }

  public static ItemCatalog2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCatalog2Binding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCatalog2Binding)bind(component, view, R.layout.item_catalog_2);
  }
}
