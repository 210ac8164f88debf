/*
 * Declares the views and the two layout variables of the activity_my_collect layout, and offers
 * static ways to create or attach a binding for it. Six views with ids are public final fields.
 * mClick and mVm hold the variables, and their setters are left to a subclass that reacts when
 * they change. inflate builds a new view tree from the layout and bind wraps a view tree that
 * already exists; both go through ViewDataBinding and return this type.
 */
package com.lc.zfyitest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lc.common.view.StateBarView;
import com.lc.zfyitest.R;
import com.lc.zfyitest.mvvm.mine.MyCollectViewModel;
import com.lc.zfyitest.ui.activity.mine.MyCollectActivity;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityMyCollectBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cbAll;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final SmartRefreshLayout pull;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final StateBarView stateView;

  /**
   * getClick returns this field as-is, with no null check, so callers must handle null.
   */
  @Bindable
  protected MyCollectActivity.ClickProxy mClick;

  @Bindable
  protected MyCollectViewModel mVm;

  /**
   * Views arrive in the order the subclass passes them. _localFieldCount tells the base class how
   * many observable slots to track.
   */
  protected ActivityMyCollectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox cbAll, ImageView ivBack, LinearLayout llBottom, SmartRefreshLayout pull,
      RecyclerView rv, StateBarView stateView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbAll = cbAll;
    this.ivBack = ivBack;
    this.llBottom = llBottom;
    this.pull = pull;
    this.rv = rv;
    this.stateView = stateView;
  }

  /**
   * Abstract so that the subclass can also mark the binding dirty and schedule a rebind when the
   * handler changes.
   */
  public abstract void setClick(@Nullable MyCollectActivity.ClickProxy click);

  @Nullable
  public MyCollectActivity.ClickProxy getClick() {
    return mClick;
  }

  public abstract void setVm(@Nullable MyCollectViewModel vm);

  @Nullable
  public MyCollectViewModel getVm() {
    return mVm;
  }

  /**
   * Uses the default binding component. With attachToRoot false, root only supplies layout
   * parameters and the caller adds the view itself.
   */
  @NonNull
  public static ActivityMyCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMyCollectBinding>inflateInternal(inflater, R.layout.activity_my_collect, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyCollectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMyCollectBinding>inflateInternal(inflater, R.layout.activity_my_collect, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from activity_my_collect instead of inflating a new
   * one.
   */
  public static ActivityMyCollectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyCollectBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMyCollectBinding)bind(component, view, R.layout.activity_my_collect);
  }
}
