/*
 * Declares the typed view holder for the activity_help_center layout: four view references (two
 * images, a RecyclerView and a StateBarView) set once by the constructor, plus one bindable
 * HelpCenterActivity.ClickProxy variable. The static inflate and bind methods give ViewDataBinding
 * the layout id and cast its result to this abstract type. The concrete subclass they return
 * supplies setClick and decides how the stored proxy reaches the views.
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
import com.lc.zfyitest.ui.activity.mine.HelpCenterActivity;

public abstract class ActivityHelpCenterBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final StateBarView stateView;

  /**
   * getClick returns this value. It is null until the subclass setter assigns it.
   */
  @Bindable
  protected HelpCenterActivity.ClickProxy mClick;

  /**
   * The four views arrive already located in the inflated tree, and none is replaced later.
   */
  protected ActivityHelpCenterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, ImageView ivBg, RecyclerView rv, StateBarView stateView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivBg = ivBg;
    this.rv = rv;
    this.stateView = stateView;
  }

  public abstract void setClick(@Nullable HelpCenterActivity.ClickProxy click);

  @Nullable
  public HelpCenterActivity.ClickProxy getClick() {
    return mClick;
  }

  /**
   * Uses the default component. attachToRoot decides whether root becomes the parent or only
   * shapes the layout parameters.
   */
  @NonNull
  public static ActivityHelpCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHelpCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityHelpCenterBinding>inflateInternal(inflater, R.layout.activity_help_center, root, attachToRoot, component);
  }

  /**
   * The parentless variant returns a detached tree.
   */
  @NonNull
  public static ActivityHelpCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHelpCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityHelpCenterBinding>inflateInternal(inflater, R.layout.activity_help_center, null, false, component);
  }

  /**
   * Wraps an existing activity_help_center view tree instead of inflating one.
   */
  public static ActivityHelpCenterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHelpCenterBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityHelpCenterBinding)bind(component, view, R.layout.activity_help_center);
  }
}
