/*
 * Typed holder for the views of activity_my_test_list: a back icon, a refresh layout, a
 * RecyclerView and a status bar view. It also holds one bindable variable, a click proxy. A
 * concrete subclass passes the resolved views in and implements setClick, and getClick returns the
 * stored proxy or null. The static inflate and bind overloads create or attach a binding for
 * R.layout.activity_my_test_list, using DataBindingUtil's default component when none is given.
 */
package com.lc.zfyitest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lc.common.view.StateBarView;
import com.lc.zfyitest.R;
import com.lc.zfyitest.ui.activity.mine.MyTestListActivity;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityMyTestListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final SmartRefreshLayout pull;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final StateBarView stateView;

  /**
   * Set by the subclass's setClick and read by its click callback at tap time.
   */
  @Bindable
  protected MyTestListActivity.ClickProxy mClick;

  /**
   * Only stores the views; the subclass chooses the observable count.
   */
  protected ActivityMyTestListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, SmartRefreshLayout pull, RecyclerView rv, StateBarView stateView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.pull = pull;
    this.rv = rv;
    this.stateView = stateView;
  }

  public abstract void setClick(@Nullable MyTestListActivity.ClickProxy click);

  @Nullable
  public MyTestListActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityMyTestListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout params, and attachToRoot true also adds the inflated tree to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyTestListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMyTestListBinding>inflateInternal(inflater, R.layout.activity_my_test_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyTestListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyTestListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used, so the caller must attach the returned root view itself.
    return ViewDataBinding.<ActivityMyTestListBinding>inflateInternal(inflater, R.layout.activity_my_test_list, null, false, component);
  }

  public static ActivityMyTestListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyTestListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an activity_my_test_list layout for the cast to hold.
    return (ActivityMyTestListBinding)bind(component, view, R.layout.activity_my_test_list);
  }
}
