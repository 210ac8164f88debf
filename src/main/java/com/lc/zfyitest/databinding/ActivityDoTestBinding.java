/*
 * Gives typed access to the views of the activity_do_test layout and holds one bindable handler of
 * type DayTestActivity.ClickProxy. The inflate overloads inflate the layout through
 * ViewDataBinding, and the bind overloads wrap a view that already exists. Both paths end in the
 * constructor, which keeps each located view in a final field. The handler lives in mClick, and
 * writing it is left to a subclass through setClick.
 */
package com.lc.zfyitest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hjq.shape.layout.ShapeLinearLayout;
import com.lc.common.view.StateBarView;
import com.lc.zfyitest.R;
import com.lc.zfyitest.ui.activity.home.DayTestActivity;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityDoTestBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ShapeLinearLayout llBtn;

  @NonNull
  public final SmartRefreshLayout pull;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final StateBarView stateView;

  @NonNull
  public final TextView tvCorrect;

  @NonNull
  public final TextView tvCorrectMum;

  @NonNull
  public final TextView tvDay;

  @NonNull
  public final TextView tvDayDes;

  /**
   * Declared as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View tvLine;

  @NonNull
  public final TextView tvRatio;

  @NonNull
  public final TextView tvRatioNum;

  /**
   * Stays null until setClick runs. Click callbacks read it at the moment of the click.
   */
  @Bindable
  protected DayTestActivity.ClickProxy mClick;

  /**
   * The views arrive already cast, in parameter order. Two TextViews swapped by a caller would
   * quietly bind to the wrong fields.
   */
  protected ActivityDoTestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, ShapeLinearLayout llBtn, SmartRefreshLayout pull, RecyclerView rv,
      StateBarView stateView, TextView tvCorrect, TextView tvCorrectMum, TextView tvDay,
      TextView tvDayDes, View tvLine, TextView tvRatio, TextView tvRatioNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.llBtn = llBtn;
    this.pull = pull;
    this.rv = rv;
    this.stateView = stateView;
    this.tvCorrect = tvCorrect;
    this.tvCorrectMum = tvCorrectMum;
    this.tvDay = tvDay;
    this.tvDayDes = tvDayDes;
    this.tvLine = tvLine;
    this.tvRatio = tvRatio;
    this.tvRatioNum = tvRatioNum;
  }

  /**
   * The subclass stores the handler and schedules a rebind. Null is accepted, and clicks then do
   * nothing.
   */
  public abstract void setClick(@Nullable DayTestActivity.ClickProxy Click);

  @Nullable
  public DayTestActivity.ClickProxy getClick() {
    return mClick;
  }

  /**
   * Uses the default binding component. With attachToRoot true the inflated tree is added to root.
   */
  @NonNull
  public static ActivityDoTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDoTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDoTestBinding>inflateInternal(inflater, R.layout.activity_do_test, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the caller must attach getRoot() itself.
   */
  @NonNull
  public static ActivityDoTestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDoTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityDoTestBinding>inflateInternal(inflater, R.layout.activity_do_test, null, false, component);
  }

  public static ActivityDoTestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDoTestBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from activity_do_test.
    return (ActivityDoTestBinding)bind(component, view, R.layout.activity_do_test);
  }
}
