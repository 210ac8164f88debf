/*
 * Exposes ten views of the item_collect_class layout as public final fields: a CheckBox, an
 * ImageFilterView, two LinearLayouts and six TextViews. It also creates bindings for that layout.
 * Each inflate overload ends in inflateInternal with the layout id, and the shorter ones supply
 * DataBindingUtil's default component. The bind methods wrap a view that was already inflated from
 * this layout.
 */
package com.lc.zfyitest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lc.zfyitest.R;

public abstract class ItemCollectClassBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cb;

  @NonNull
  public final ImageFilterView ivPic;

  @NonNull
  public final LinearLayout llClasss;

  @NonNull
  public final LinearLayout llKe;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvStudy;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTitleKe;

  /**
   * Parameters come in alphabetical field order, not in slot order. A subclass must pass each
   * mapped view in the matching position, because fields of the same type (six TextViews, two
   * LinearLayouts) would be swapped silently.
   */
  protected ItemCollectClassBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox cb, ImageFilterView ivPic, LinearLayout llClasss, LinearLayout llKe,
      TextView tvMoney, TextView tvPrice, TextView tvStudy, TextView tvTime, TextView tvTitle,
      TextView tvTitleKe) {
    super( _bindingComponent, _root, _localFieldCount);
    this.cb = cb;
    this.ivPic = ivPic;
    this.llClasss = llClasss;
    this.llKe = llKe;
    this.tvMoney = tvMoney;
    this.tvPrice = tvPrice;
    this.tvStudy = tvStudy;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.tvTitleKe = tvTitleKe;
  }

  @NonNull
  public static ItemCollectClassBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCollectClassBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the new view is added to root before the binding is returned.
    return ViewDataBinding.<ItemCollectClassBinding>inflateInternal(inflater, R.layout.item_collect_class, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCollectClassBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCollectClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the view comes back detached and the XML root's layout params are not
    // generated.
    return ViewDataBinding.<ItemCollectClassBinding>inflateInternal(inflater, R.layout.item_collect_class, null, false, component);
  }

  public static ItemCollectClassBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCollectClassBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base class's result for this layout id to this type.
    return (ItemCollectClassBinding)bind(component, view, R.layout.item_collect_class);
  }
}
