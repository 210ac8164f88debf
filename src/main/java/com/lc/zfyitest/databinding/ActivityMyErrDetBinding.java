/*
 * Declares the views of the activity_my_err_det layout as public final fields, plus one layout
 * variable, the click proxy, whose setter is left to a subclass. inflate builds a new view tree
 * from the layout and bind wraps an existing one. Both go through ViewDataBinding with
 * R.layout.activity_my_err_det and return this type. There is no view-model variable, so the
 * binding itself only wires the back button's click.
 */
package com.lc.zfyitest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hjq.shape.layout.ShapeLinearLayout;
import com.hjq.shape.view.ShapeTextView;
import com.lc.common.view.StateBarView;
import com.lc.zfyitest.R;
import com.lc.zfyitest.ui.activity.mine.MyErrDetailActivity;

public abstract class ActivityMyErrDetBinding extends ViewDataBinding {
  /**
   * The one view in this layout with a binding expression; the other fields are views that code
   * holding the binding can use directly.
   */
  @NonNull
  public final ImageView ivBack;

  /**
   * This field and the ones below it are views found only by id. Each is assigned once in the
   * constructor and cannot be reassigned.
   */
  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivDown;

  @NonNull
  public final ImageView ivUp;

  @NonNull
  public final LinearLayout llAnswer;

  @NonNull
  public final ShapeLinearLayout llAnswerDes;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final ShapeLinearLayout llCard;

  @NonNull
  public final LinearLayout llErrProgress;

  @NonNull
  public final LinearLayout llProgress;

  @NonNull
  public final LinearLayout llProgressTitle;

  @NonNull
  public final ShapeLinearLayout llRatio;

  @NonNull
  public final ProgressBar pb;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final StateBarView stateView;

  @NonNull
  public final TextView titleBar;

  @NonNull
  public final ShapeTextView tvAddErr;

  @NonNull
  public final ShapeTextView tvAddErrB;

  @NonNull
  public final TextView tvAllPo;

  @NonNull
  public final TextView tvAnswerDes;

  @NonNull
  public final TextView tvCorretAnswer;

  @NonNull
  public final TextView tvCurrentPo;

  @NonNull
  public final ShapeTextView tvDowm;

  @NonNull
  public final TextView tvErr;

  @NonNull
  public final TextView tvExamAllPo;

  @NonNull
  public final TextView tvExamCurrentPo;

  @NonNull
  public final TextView tvExamTitle;

  @NonNull
  public final TextView tvLookAnswerBottom;

  @NonNull
  public final TextView tvMyAnswer;

  @NonNull
  public final TextView tvMyAnswerTxt;

  @NonNull
  public final TextView tvPpp;

  @NonNull
  public final TextView tvRation;

  @NonNull
  public final ShapeTextView tvRemoveErr;

  @NonNull
  public final ShapeTextView tvSubmit;

  @NonNull
  public final TextView tvSubmitAnswerBottom;

  @NonNull
  public final ShapeTextView tvTestType;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTitleTime;

  @NonNull
  public final ShapeTextView tvUp;

  /**
   * Read by the subclass when a click arrives. getClick returns it unchanged, and it is null until
   * a setter assigns it.
   */
  @Bindable
  protected MyErrDetailActivity.ClickProxy mClick;

  /**
   * The parameter order must match the casts in the subclass constructor, since each argument
   * comes from a fixed slot of the bindings array. The subclass passes 0 for _localFieldCount
   * because it tracks no observable.
   */
  protected ActivityMyErrDetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, ImageView ivBg, ImageView ivDown, ImageView ivUp, LinearLayout llAnswer,
      ShapeLinearLayout llAnswerDes, LinearLayout llBottom, ShapeLinearLayout llCard,
      LinearLayout llErrProgress, LinearLayout llProgress, LinearLayout llProgressTitle,
      ShapeLinearLayout llRatio, ProgressBar pb, RecyclerView rv, StateBarView stateView,
      TextView titleBar, ShapeTextView tvAddErr, ShapeTextView tvAddErrB, TextView tvAllPo,
      TextView tvAnswerDes, TextView tvCorretAnswer, TextView tvCurrentPo, ShapeTextView tvDowm,
      TextView tvErr, TextView tvExamAllPo, TextView tvExamCurrentPo, TextView tvExamTitle,
      TextView tvLookAnswerBottom, TextView tvMyAnswer, TextView tvMyAnswerTxt, TextView tvPpp,
      TextView tvRation, ShapeTextView tvRemoveErr, ShapeTextView tvSubmit,
      TextView tvSubmitAnswerBottom, ShapeTextView tvTestType, TextView tvTime, TextView tvTitle,
      TextView tvTitleTime, ShapeTextView tvUp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivBg = ivBg;
    this.ivDown = ivDown;
    this.ivUp = ivUp;
    this.llAnswer = llAnswer;
    this.llAnswerDes = llAnswerDes;
    this.llBottom = llBottom;
    this.llCard = llCard;
    this.llErrProgress = llErrProgress;
    this.llProgress = llProgress;
    this.llProgressTitle = llProgressTitle;
    this.llRatio = llRatio;
    this.pb = pb;
    this.rv = rv;
    this.stateView = stateView;
    this.titleBar = titleBar;
    this.tvAddErr = tvAddErr;
    this.tvAddErrB = tvAddErrB;
    this.tvAllPo = tvAllPo;
    this.tvAnswerDes = tvAnswerDes;
    this.tvCorretAnswer = tvCorretAnswer;
    this.tvCurrentPo = tvCurrentPo;
    this.tvDowm = tvDowm;
    this.tvErr = tvErr;
    this.tvExamAllPo = tvExamAllPo;
    this.tvExamCurrentPo = tvExamCurrentPo;
    this.tvExamTitle = tvExamTitle;
    this.tvLookAnswerBottom = tvLookAnswerBottom;
    this.tvMyAnswer = tvMyAnswer;
    this.tvMyAnswerTxt = tvMyAnswerTxt;
    this.tvPpp = tvPpp;
    this.tvRation = tvRation;
    this.tvRemoveErr = tvRemoveErr;
    this.tvSubmit = tvSubmit;
    this.tvSubmitAnswerBottom = tvSubmitAnswerBottom;
    this.tvTestType = tvTestType;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.tvTitleTime = tvTitleTime;
    this.tvUp = tvUp;
  }

  /**
   * Abstract so that the subclass can also mark the binding dirty and request a rebind.
   */
  public abstract void setClick(@Nullable MyErrDetailActivity.ClickProxy click);

  @Nullable
  public MyErrDetailActivity.ClickProxy getClick() {
    return mClick;
  }

  /**
   * Passes the default binding component on to the deprecated overload that takes an explicit
   * component.
   */
  @NonNull
  public static ActivityMyErrDetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Calls ViewDataBinding.inflateInternal with the fixed layout id. A null root leaves the view
   * without parent layout parameters.
   */
  @NonNull
  @Deprecated
  public static ActivityMyErrDetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMyErrDetBinding>inflateInternal(inflater, R.layout.activity_my_err_det, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the root view itself.
   */
  @NonNull
  public static ActivityMyErrDetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyErrDetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMyErrDetBinding>inflateInternal(inflater, R.layout.activity_my_err_det, null, false, component);
  }

  /**
   * Binds a view already inflated from activity_my_err_det. The cast in the deprecated overload
   * relies on the view coming from that layout.
   */
  public static ActivityMyErrDetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyErrDetBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMyErrDetBinding)bind(component, view, R.layout.activity_my_err_det);
  }
}
