/*
 * Gives typed access to the views of the activity_day_test_det layout and holds one bindable click
 * handler of type DayTestDetailActivity.ClickProxy. The static inflate overloads inflate the
 * layout through ViewDataBinding.inflateInternal, and the bind overloads wrap a view that already
 * exists. Both paths end in the constructor, which keeps each located view in a final field so
 * callers reach widgets without lookups. The handler lives in mClick: it is written through the
 * abstract setClick and read back by getClick, and a subclass decides how a new handler reaches
 * the views.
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
import com.lc.zfyitest.ui.activity.home.DayTestDetailActivity;

public abstract class ActivityDayTestDetBinding extends ViewDataBinding {
  /**
   * Back arrow; the subclass attaches the click listener that calls back() on the current handler
   * to this view.
   */
  @NonNull
  public final ImageView ivBack;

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
   * Stays null until setClick runs. The subclass's click callback reads this field when a click
   * happens, so it can be replaced at any time without rebinding.
   */
  @Bindable
  protected DayTestDetailActivity.ClickProxy mClick;

  /**
   * Receives the views already located in the inflated hierarchy, in this exact parameter order.
   * The subclass casts each array slot to the matching parameter type, so two same-typed views
   * swapped there would compile and quietly bind to the wrong fields. _localFieldCount is passed
   * unchanged to ViewDataBinding.
   */
  protected ActivityDayTestDetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, ImageView ivBg, ImageView ivDown, ImageView ivUp, LinearLayout llAnswer,
      ShapeLinearLayout llAnswerDes, LinearLayout llBottom, ShapeLinearLayout llCard,
      LinearLayout llErrProgress, LinearLayout llProgress, LinearLayout llProgressTitle,
      ShapeLinearLayout llRatio, ProgressBar pb, RecyclerView rv, StateBarView stateView,
      TextView titleBar, ShapeTextView tvAddErr, ShapeTextView tvAddErrB, TextView tvAllPo,
      TextView tvAnswerDes, TextView tvCorretAnswer, TextView tvCurrentPo, ShapeTextView tvDowm,
      TextView tvErr, TextView tvExamAllPo, TextView tvExamCurrentPo, TextView tvExamTitle,
      TextView tvLookAnswerBottom, TextView tvMyAnswer, TextView tvMyAnswerTxt, TextView tvRation,
      ShapeTextView tvRemoveErr, ShapeTextView tvSubmit, TextView tvSubmitAnswerBottom,
      ShapeTextView tvTestType, TextView tvTime, TextView tvTitle, TextView tvTitleTime,
      ShapeTextView tvUp) {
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
   * The subclass stores the handler and schedules a rebind. Passing null is allowed; clicks then
   * do nothing.
   */
  public abstract void setClick(@Nullable DayTestDetailActivity.ClickProxy Click);

  @Nullable
  public DayTestDetailActivity.ClickProxy getClick() {
    return mClick;
  }

  /**
   * Uses the app-wide default binding component. root supplies layout parameters, and with
   * attachToRoot true the inflated tree is added to it, as with LayoutInflater.inflate.
   */
  @NonNull
  public static ActivityDayTestDetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates activity_day_test_det with an explicit binding component instead of the default one.
   */
  @Deprecated
  @NonNull
  public static ActivityDayTestDetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDayTestDetBinding>inflateInternal(inflater, R.layout.activity_day_test_det, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the caller must attach getRoot() to a window or container
   * itself.
   */
  @NonNull
  public static ActivityDayTestDetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDayTestDetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityDayTestDetBinding>inflateInternal(inflater, R.layout.activity_day_test_det, null, false, component);
  }

  /**
   * Wraps a view that is already inflated instead of inflating a new one.
   */
  public static ActivityDayTestDetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDayTestDetBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from activity_day_test_det; the base method
    // resolves the binding by that layout id.
    return (ActivityDayTestDetBinding)bind(component, view, R.layout.activity_day_test_det);
  }
}
