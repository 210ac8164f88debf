/*
 * Holds typed references to the views of the activity_my_err_list layout and two bindable
 * variables: a click proxy and an error-list view model. It also offers static factories that
 * inflate or bind that layout. A concrete subclass passes already-resolved views into the
 * constructor and implements the abstract setters, which store a variable and schedule a rebind.
 * The getters only read the protected fields. The inflate overloads without a component delegate
 * to the ones that take DataBindingUtil's default component, and every factory resolves through
 * R.layout.activity_my_err_list.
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

import com.hjq.shape.view.ShapeTextView;
import com.lc.common.view.StateBarView;
import com.lc.zfyitest.R;
import com.lc.zfyitest.mvvm.mine.MyErrorViewModel;
import com.lc.zfyitest.ui.activity.mine.MyErrListActivity;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityMyErrListBinding extends ViewDataBinding {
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

  @NonNull
  public final ShapeTextView tvDel;

  /**
   * Written by the subclass's setClick, so getClick returns whatever proxy was last set, or null
   * before any call.
   */
  @Bindable
  protected MyErrListActivity.ClickProxy mClick;

  @Bindable
  protected MyErrorViewModel mVm;

  /**
   * Views arrive already cast from the subclass's bindings array, and this constructor only stores
   * them; _localFieldCount is the number of observables the subclass watches.
   */
  protected ActivityMyErrListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox cbAll, ImageView ivBack, LinearLayout llBottom, SmartRefreshLayout pull,
      RecyclerView rv, StateBarView stateView, ShapeTextView tvDel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbAll = cbAll;
    this.ivBack = ivBack;
    this.llBottom = llBottom;
    this.pull = pull;
    this.rv = rv;
    this.stateView = stateView;
    this.tvDel = tvDel;
  }

  public abstract void setClick(@Nullable MyErrListActivity.ClickProxy click);

  @Nullable
  public MyErrListActivity.ClickProxy getClick() {
    return mClick;
  }

  public abstract void setVm(@Nullable MyErrorViewModel vm);

  @Nullable
  public MyErrorViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityMyErrListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing a non-null root lets the inflater apply its layout params, and attachToRoot true
    // also adds the inflated tree to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyErrListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMyErrListBinding>inflateInternal(inflater, R.layout.activity_my_err_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyErrListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyErrListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // view itself.
    return ViewDataBinding.<ActivityMyErrListBinding>inflateInternal(inflater, R.layout.activity_my_err_list, null, false, component);
  }

  public static ActivityMyErrListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyErrListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an activity_my_err_list layout.
    return (ActivityMyErrListBinding)bind(component, view, R.layout.activity_my_err_list);
  }
}
