/*
 * Exposes the five views of the catalog item layout as final fields: arrow, lock image,
 * LinearLayout row, nested RecyclerView and title. Static helpers inflate R.layout.item_catalog or
 * bind an already inflated view. Overloads without a component use DataBindingUtil's default one,
 * and each inflate path ends in ViewDataBinding.inflateInternal.
 */
package com.lc.zfyitest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lc.zfyitest.R;

public abstract class ItemCatalogBinding extends ViewDataBinding {
  @NonNull
  public final ImageFilterView ivArrowOne;

  @NonNull
  public final ImageView ivLock;

  @NonNull
  public final LinearLayout llOne;

  @NonNull
  public final RecyclerView rv2;

  @NonNull
  public final TextView tvTitleOne;

  /**
   * Parameters follow field-name order; the subclass maps slot 4 to ivArrowOne, 2 to ivLock, 1 to
   * llOne, 5 to rv2 and 3 to tvTitleOne.
   */
  protected ItemCatalogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageFilterView ivArrowOne, ImageView ivLock, LinearLayout llOne, RecyclerView rv2,
      TextView tvTitleOne) {
    super( _bindingComponent, _root, _localFieldCount);
    this.ivArrowOne = ivArrowOne;
    this.ivLock = ivLock;
    this.llOne = llOne;
    this.rv2 = rv2;
    this.tvTitleOne = tvTitleOne;
  }

  @NonNull
  public static ItemCatalogBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Forwards attachToRoot; with false the root is inflated using the parent's layout params but
    // is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCatalogBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCatalogBinding>inflateInternal(inflater, R.layout.item_catalog, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCatalogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCatalogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Parentless form that passes null and false, so the result is a detached root.
    return ViewDataBinding.<ItemCatalogBinding>inflateInternal(inflater, R.layout.item_catalog, null, false, component);
  }

  public static ItemCatalogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCatalogBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found for the view under R.layout.item_catalog to this type.
    return (ItemCatalogBinding)bind(component, view, R.layout.item_catalog);
  }
}
