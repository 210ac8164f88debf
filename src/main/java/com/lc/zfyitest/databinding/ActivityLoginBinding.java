/*
 * Declares the login screen's binding type: ten public view references fixed at construction, two
 * bindable slots for a view model and a click handler, and static entry points that inflate or
 * bind the activity_login layout. Subclasses supply setVm and setClick, which are expected to
 * store into mVm and mClick and schedule a rebind, while the getters only return those fields. The
 * overloads without a component argument pass the default binding component to the overloads that
 * take one.
 */
package com.lc.zfyitest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.layout.ShapeLinearLayout;
import com.hjq.shape.view.ShapeTextView;
import com.lc.common.view.CountDownTextView;
import com.lc.common.view.StateBarView;
import com.lc.zfyitest.R;

public abstract class ActivityLoginBinding extends ViewDataBinding {
  @NonNull
  public final StateBarView bar;

  @NonNull
  public final EditText edPwd;

  @NonNull
  public final EditText edTel;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final ShapeLinearLayout llPwd;

  @NonNull
  public final ShapeLinearLayout llTel;

  @NonNull
  public final TextView tvBack;

  @NonNull
  public final TextView tvForget;

  @NonNull
  public final ShapeTextView tvLogin;

  @NonNull
  public final CountDownTextView tvYzm;

  /**
   * Null until setVm runs; read when the views are rebound and when click or input callbacks fire.
   */
  @Bindable
  protected com.lc.zfyitest.mvvm.login.LoginViewModel mVm;

  /**
   * Null until setClick runs; a null handler means taps on the handler-backed views are ignored.
   */
  @Bindable
  protected com.lc.zfyitest.ui.activity.login.LoginActivity.ClickProxy mClick;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks for change
   * notifications. The view arguments are stored as given and never reassigned.
   */
  protected ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      StateBarView bar, EditText edPwd, EditText edTel, ImageView ivLogo, ShapeLinearLayout llPwd,
      ShapeLinearLayout llTel, TextView tvBack, TextView tvForget, ShapeTextView tvLogin,
      CountDownTextView tvYzm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bar = bar;
    this.edPwd = edPwd;
    this.edTel = edTel;
    this.ivLogo = ivLogo;
    this.llPwd = llPwd;
    this.llTel = llTel;
    this.tvBack = tvBack;
    this.tvForget = tvForget;
    this.tvLogin = tvLogin;
    this.tvYzm = tvYzm;
  }

  /**
   * Implementations store the view model and request a rebind so every value that depends on it is
   * reread.
   */
  public abstract void setVm(@Nullable com.lc.zfyitest.mvvm.login.LoginViewModel Vm);

  @Nullable
  public com.lc.zfyitest.mvvm.login.LoginViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(
      @Nullable com.lc.zfyitest.ui.activity.login.LoginActivity.ClickProxy Click);

  @Nullable
  public com.lc.zfyitest.ui.activity.login.LoginActivity.ClickProxy getClick() {
    return mClick;
  }

  /**
   * attachToRoot false with a non-null root keeps the new view detached while still using the root
   * for layout parameters, as LayoutInflater does.
   */
  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.activity_login through ViewDataBinding and returns it typed as this class.
   */
  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, component);
  }

  /**
   * Passes no parent, so the caller must attach the returned root view itself.
   */
  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, null, false, component);
  }

  /**
   * Wraps a view tree already inflated from activity_login instead of inflating a new one.
   */
  public static ActivityLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLoginBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityLoginBinding)bind(component, view, R.layout.activity_login);
  }
}
