/*
 * Binds the user info layout: it keeps typed references to the back icon, the header image, the
 * status bar view, the commit text and the update view, and it exposes two bindable variables, a
 * click proxy and an EditInfoViewModel. The inflate and bind factories pass
 * R.layout.activity_user_info to ViewDataBinding. The shorter overloads fill in DataBindingUtil's
 * default component and then delegate to the longer ones. The concrete subclass implements
 * setClick and setVm, and it stores each value in mClick or mVm so that the getters return it.
 */
package com.lc.zfyitest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lc.common.view.StateBarView;
import com.lc.zfyitest.R;
import com.lc.zfyitest.mvvm.mine.EditInfoViewModel;
import com.lc.zfyitest.ui.activity.mine.UserinfoActivity;

public abstract class ActivityUserInfoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageFilterView ivHeader;

  @NonNull
  public final StateBarView stateView;

  @NonNull
  public final TextView tvCommit;

  @NonNull
  public final View viewCheckUpdate;

  /**
   * Holds the proxy last stored by setClick. getClick returns it, and it stays null until a proxy
   * is set.
   */
  @Bindable
  protected UserinfoActivity.ClickProxy mClick;

  @Bindable
  protected EditInfoViewModel mVm;

  /**
   * _localFieldCount passes straight to ViewDataBinding. The subclass passes 4, one for each
   * observable view-model field it registers.
   */
  protected ActivityUserInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, ImageFilterView ivHeader, StateBarView stateView, TextView tvCommit,
      View viewCheckUpdate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivHeader = ivHeader;
    this.stateView = stateView;
    this.tvCommit = tvCommit;
    this.viewCheckUpdate = viewCheckUpdate;
  }

  public abstract void setClick(@Nullable UserinfoActivity.ClickProxy click);

  @Nullable
  public UserinfoActivity.ClickProxy getClick() {
    return mClick;
  }

  public abstract void setVm(@Nullable EditInfoViewModel vm);

  @Nullable
  public EditInfoViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component, so all layout inflation goes
    // through inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityUserInfoBinding>inflateInternal(inflater, R.layout.activity_user_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUserInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent with attachToRoot false returns the inflated root detached, and the caller
    // adds it to a parent.
    return ViewDataBinding.<ActivityUserInfoBinding>inflateInternal(inflater, R.layout.activity_user_info, null, false, component);
  }

  public static ActivityUserInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUserInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind returns the base type for this layout id, and the cast narrows it to
    // this binding.
    return (ActivityUserInfoBinding)bind(component, view, R.layout.activity_user_info);
  }
}
