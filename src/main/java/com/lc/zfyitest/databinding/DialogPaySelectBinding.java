/*
 * Typed view holder for the dialog_pay_select layout. It exposes two row layouts and their two
 * check boxes and has no bindable variables. inflate builds the views from
 * R.layout.dialog_pay_select and bind wraps a tree that already exists. Each overload without a
 * component passes DataBindingUtil.getDefaultComponent() to the overload that takes one.
 */
package com.lc.zfyitest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lc.zfyitest.R;

public abstract class DialogPaySelectBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llPay1;

  @NonNull
  public final LinearLayout llPay2;

  @NonNull
  public final CheckBox payCb1;

  @NonNull
  public final CheckBox payCb2;

  /**
   * Called by the concrete class after it has found both rows and both check boxes.
   */
  protected DialogPaySelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llPay1,
      LinearLayout llPay2,
      CheckBox payCb1,
      CheckBox payCb2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llPay1 = llPay1;
    this.llPay2 = llPay2;
    this.payCb1 = payCb1;
    this.payCb2 = payCb2;
  }

  @NonNull
  public static DialogPaySelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new root is added to root; otherwise root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPaySelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogPaySelectBinding>inflateInternal(inflater, R.layout.dialog_pay_select, root, attachToRoot, component);
  }

  @NonNull
  public static DialogPaySelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPaySelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Builds the tree with no parent, so the caller must attach the returned root.
    return ViewDataBinding.<DialogPaySelectBinding>inflateInternal(inflater, R.layout.dialog_pay_select, null, false, component);
  }

  @NonNull
  public static DialogPaySelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPaySelectBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of a dialog_pay_select tree, since the result is cast to
    // this type.
    return (DialogPaySelectBinding)bind(component, view, R.layout.dialog_pay_select);
  }
}
