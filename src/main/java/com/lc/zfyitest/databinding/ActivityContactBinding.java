/*
 * Binds the activity_contact layout to its back icon, logo container, status bar view and
 * check-update text. It also carries a click proxy from the contact activity and an
 * AboutMeViewModel2 view model. The views come into the constructor already located and are kept
 * in final fields. The two variables live in protected fields that are set through abstract
 * setters and read through getters that may return null. Static inflate and bind overloads resolve
 * R.layout.activity_contact into this type.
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

import com.hjq.shape.layout.ShapeLinearLayout;
import com.lc.common.view.StateBarView;
import com.lc.zfyitest.R;
import com.lc.zfyitest.mvvm.mine.AboutMeViewModel2;
import com.lc.zfyitest.ui.activity.mine.ContactActivity;

public abstract class ActivityContactBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ShapeLinearLayout llLogo;

  @NonNull
  public final StateBarView stateView;

  @NonNull
  public final TextView tvCheckUpdate;

  @Bindable
  protected ContactActivity.ClickProxy mClick;

  @Bindable
  protected AboutMeViewModel2 mVm;

  /**
   * Views are assigned in parameter order, so ivBack must come first and tvCheckUpdate last.
   */
  protected ActivityContactBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, ShapeLinearLayout llLogo, StateBarView stateView, TextView tvCheckUpdate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.llLogo = llLogo;
    this.stateView = stateView;
    this.tvCheckUpdate = tvCheckUpdate;
  }

  public abstract void setClick(ContactActivity.ClickProxy click);

  public abstract void setVm(AboutMeViewModel2 vm);

  @Nullable
  public ContactActivity.ClickProxy getClick() {
    return mClick;
  }

  @Nullable
  public AboutMeViewModel2 getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component, so binding adapters registered there apply to
    // this layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityContactBinding>inflateInternal(inflater, R.layout.activity_contact, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityContactBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false returns a detached view that the caller must attach.
    return ViewDataBinding.<ActivityContactBinding>inflateInternal(inflater, R.layout.activity_contact, null, false, component);
  }

  public static ActivityContactBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityContactBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from activity_contact.
    return (ActivityContactBinding)bind(component, view, R.layout.activity_contact);
  }
}
