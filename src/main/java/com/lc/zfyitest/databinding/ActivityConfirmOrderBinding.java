/*
 * Exposes the confirm-order screen's views and two bindable variables: a ConfirmOrderViewModel and
 * a click proxy from the course order activity. Fifteen views arrive in the constructor already
 * found in the inflated layout and are kept in final fields. They include the two payment rows
 * with their check boxes, the price and total texts, and the commit button. Static inflate and
 * bind overloads turn R.layout.activity_confirm_order into this typed binding, using
 * DataBindingUtil's default component unless a component is given.
 */
package com.lc.zfyitest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeTextView;
import com.lc.common.view.StateBarView;
import com.lc.zfyitest.R;
import com.lc.zfyitest.mvvm.shop.ConfirmOrderViewModel;
import com.lc.zfyitest.ui.activity.course.ConfirmOrderActivity;

public abstract class ActivityConfirmOrderBinding extends ViewDataBinding {
  @NonNull
  public final EditText edDes;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivTag;

  @NonNull
  public final LinearLayout llPay1;

  @NonNull
  public final LinearLayout llPay2;

  @NonNull
  public final CheckBox payCb1;

  @NonNull
  public final CheckBox payCb2;

  @NonNull
  public final StateBarView stateView;

  @NonNull
  public final ShapeTextView tvCommit;

  @NonNull
  public final TextView tvDes;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvPriceTotal;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTotal;

  @NonNull
  public final LinearLayout viewBottom;

  /**
   * Null until setVm assigns it. getVm returns it as is.
   */
  @Bindable
  protected ConfirmOrderViewModel mVm;

  /**
   * Null until setClick assigns it. getClick exposes it to callers.
   */
  @Bindable
  protected ConfirmOrderActivity.ClickProxy mClick;

  /**
   * Parameters follow field order. Several share a type (three LinearLayouts, two CheckBoxes, five
   * TextViews), so passing them out of order would bind the wrong views without any type error.
   */
  protected ActivityConfirmOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText edDes, ImageView ivBack, ImageView ivTag, LinearLayout llPay1, LinearLayout llPay2,
      CheckBox payCb1, CheckBox payCb2, StateBarView stateView, ShapeTextView tvCommit,
      TextView tvDes, TextView tvPrice, TextView tvPriceTotal, TextView tvTitle, TextView tvTotal,
      LinearLayout viewBottom) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edDes = edDes;
    this.ivBack = ivBack;
    this.ivTag = ivTag;
    this.llPay1 = llPay1;
    this.llPay2 = llPay2;
    this.payCb1 = payCb1;
    this.payCb2 = payCb2;
    this.stateView = stateView;
    this.tvCommit = tvCommit;
    this.tvDes = tvDes;
    this.tvPrice = tvPrice;
    this.tvPriceTotal = tvPriceTotal;
    this.tvTitle = tvTitle;
    this.tvTotal = tvTotal;
    this.viewBottom = viewBottom;
  }

  public abstract void setVm(ConfirmOrderViewModel vm);

  public abstract void setClick(ConfirmOrderActivity.ClickProxy click);

  @Nullable
  public ConfirmOrderViewModel getVm() {
    return mVm;
  }

  @Nullable
  public ConfirmOrderActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityConfirmOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so the component overload does the inflating.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityConfirmOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityConfirmOrderBinding>inflateInternal(inflater, R.layout.activity_confirm_order, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityConfirmOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityConfirmOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching. The returned root must be added to a view
    // hierarchy by the caller.
    return ViewDataBinding.<ActivityConfirmOrderBinding>inflateInternal(inflater, R.layout.activity_confirm_order, null, false, component);
  }

  public static ActivityConfirmOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityConfirmOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view of this layout. The cast holds only if the view was inflated from
    // activity_confirm_order.
    return (ActivityConfirmOrderBinding)bind(component, view, R.layout.activity_confirm_order);
  }
}
