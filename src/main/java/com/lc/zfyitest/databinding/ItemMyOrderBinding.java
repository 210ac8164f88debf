/*
 * Gives typed access to the item_my_order layout and its bean variable. Fifteen public final views
 * are set once by the protected constructor, and mBean holds the OrderListBean last given to
 * setBean. setBean is abstract; the subclass stores the value and schedules the text updates,
 * while getBean only reads the field. The static factories inflate the layout or bind an existing
 * view, with the non-deprecated ones supplying DataBindingUtil.getDefaultComponent() to the
 * deprecated ones that pass R.layout.item_my_order to ViewDataBinding.inflateInternal or bind.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeTextView;
import com.lc.zfyitest.R;
import com.lc.zfyitest.bean.mine.OrderListBean;

public abstract class ItemMyOrderBinding extends ViewDataBinding {
  @NonNull
  public final ImageFilterView ivPic;

  @NonNull
  public final LinearLayout llClasss;

  @NonNull
  public final LinearLayout llCourse;

  @NonNull
  public final ShapeTextView tvCancel;

  @NonNull
  public final TextView tvDes;

  @NonNull
  public final TextView tvOrderNum;

  @NonNull
  public final ShapeTextView tvPay;

  @NonNull
  public final TextView tvPayTime;

  @NonNull
  public final TextView tvPayTimeTitle;

  @NonNull
  public final TextView tvPprice;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTtile;

  @NonNull
  public final View viewLine;

  @Bindable
  protected OrderListBean mBean;

  /**
   * Parameters follow field-name order; many share the TextView type, so callers must match this
   * order exactly or views land in the wrong fields.
   */
  protected ItemMyOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageFilterView ivPic, LinearLayout llClasss, LinearLayout llCourse, ShapeTextView tvCancel,
      TextView tvDes, TextView tvOrderNum, ShapeTextView tvPay, TextView tvPayTime,
      TextView tvPayTimeTitle, TextView tvPprice, TextView tvPrice, TextView tvStatus,
      TextView tvTitle, TextView tvTtile, View viewLine) {
    super( _bindingComponent, _root, _localFieldCount);
    this.ivPic = ivPic;
    this.llClasss = llClasss;
    this.llCourse = llCourse;
    this.tvCancel = tvCancel;
    this.tvDes = tvDes;
    this.tvOrderNum = tvOrderNum;
    this.tvPay = tvPay;
    this.tvPayTime = tvPayTime;
    this.tvPayTimeTitle = tvPayTimeTitle;
    this.tvPprice = tvPprice;
    this.tvPrice = tvPrice;
    this.tvStatus = tvStatus;
    this.tvTitle = tvTitle;
    this.tvTtile = tvTtile;
    this.viewLine = viewLine;
  }

  /**
   * getBean returns mBean, so it reflects the value only once an implementation assigns that
   * field.
   */
  public abstract void setBean(@Nullable OrderListBean bean);

  @Nullable
  public OrderListBean getBean() {
    return mBean;
  }

  @NonNull
  public static ItemMyOrderBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, keeping root and attachToRoot as given.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyOrderBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMyOrderBinding>inflateInternal(inflater, R.layout.item_my_order, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMyOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates unattached with no parent; the caller adds the returned root view itself.
    return ViewDataBinding.<ItemMyOrderBinding>inflateInternal(inflater, R.layout.item_my_order, null, false, component);
  }

  public static ItemMyOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMyOrderBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMyOrderBinding)bind(component, view, R.layout.item_my_order);
  }
}
