/*
 * Provides a typed handle on the inflated activity_pay_success layout: it holds the commit button
 * and two bindable variables, a click proxy and a pay view model. Callers get an instance through
 * inflate or bind, then pass in the variables through the abstract setters. Every entry point ends
 * in the data binding library's inflateInternal or bind with this layout id, which returns the
 * concrete subclass.
 */
package com.lc.zfyitest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeTextView;
import com.lc.zfyitest.R;
import com.lc.zfyitest.mvvm.shop.PayViewModel;
import com.lc.zfyitest.ui.activity.course.PaySuccessActivity;

public abstract class ActivityPaySuccessBinding extends ViewDataBinding {

  public final ShapeTextView tvCommit;

  /**
   * Clicks read this proxy when they happen, so while it is null they do nothing.
   */
  @Bindable
  protected PaySuccessActivity.ClickProxy mClick;

  @Bindable
  protected PayViewModel mVm;

  /**
   * The subclass passes views it has already found in the inflated tree. _localFieldCount is how
   * many observable fields it will watch.
   */
  protected ActivityPaySuccessBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeTextView tvCommit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCommit = tvCommit;
  }

  public abstract void setClick(@Nullable PaySuccessActivity.ClickProxy click);

  @Nullable
  public PaySuccessActivity.ClickProxy getClick() {
    return mClick;
  }

  public abstract void setVm(@Nullable PayViewModel vm);

  @Nullable
  public PayViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityPaySuccessBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Uses whatever default binding component DataBindingUtil holds, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPaySuccessBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPaySuccessBinding>inflateInternal(inflater, R.layout.activity_pay_success, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPaySuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPaySuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned root is not attached to anything, so
    // the caller must add it to a hierarchy.
    return ViewDataBinding.<ActivityPaySuccessBinding>inflateInternal(inflater, R.layout.activity_pay_success, null, false, component);
  }

  public static ActivityPaySuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPaySuccessBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated activity_pay_success layout. The cast holds because
    // the binding built for that layout id is this class's subclass.
    return (ActivityPaySuccessBinding)bind(component, view, R.layout.activity_pay_success);
  }
}
