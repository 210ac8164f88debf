/*
 * Holds typed references to the views of the password-login layout and to its two layout
 * variables, a LoginViewModel and a LoginPwdActivity.ClickProxy. Callers get an instance from
 * inflate, which builds R.layout.activity_login_pwd, or from bind on a view already inflated from
 * that layout. Both paths defer to ViewDataBinding to create the instance. The subclass implements
 * the abstract setters to store the variable and refresh the views. The getters return whatever
 * was stored last.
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
import com.lc.common.view.StateBarView;
import com.lc.zfyitest.R;
import com.lc.zfyitest.mvvm.login.LoginViewModel;
import com.lc.zfyitest.ui.activity.login.LoginPwdActivity;

public abstract class ActivityLoginPwdBinding extends ViewDataBinding {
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

  /**
   * Last value passed to setVm and read by the binding logic; it is null until set, and then the
   * views show empty text and unchecked boxes.
   */
  @Bindable
  protected LoginViewModel mVm;

  /**
   * Handler whose methods the layout's click bindings call. It is null until setClick is called,
   * and until then those clicks do nothing.
   */
  @Bindable
  protected LoginPwdActivity.ClickProxy mClick;

  /**
   * Receives views already located in the inflated layout. _localFieldCount tells ViewDataBinding
   * how many observable slots to reserve for tracking field changes.
   */
  protected ActivityLoginPwdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      StateBarView bar, EditText edPwd, EditText edTel, ImageView ivLogo,
      ShapeLinearLayout llPwd, ShapeLinearLayout llTel, TextView tvBack, TextView tvForget,
      ShapeTextView tvLogin) {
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
  }

  public abstract void setVm(@Nullable LoginViewModel vm);

  @Nullable
  public LoginViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable LoginPwdActivity.ClickProxy click);

  @Nullable
  public LoginPwdActivity.ClickProxy getClick() {
    return mClick;
  }

  /**
   * root supplies layout parameters for the inflated view, and attachToRoot decides whether the
   * view is also added to root; the default binding component is used.
   */
  @NonNull
  public static ActivityLoginPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLoginPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLoginPwdBinding>inflateInternal(inflater, R.layout.activity_login_pwd, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLoginPwdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLoginPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityLoginPwdBinding>inflateInternal(inflater, R.layout.activity_login_pwd, null, false, component);
  }

  /**
   * Creates the binding for a view already inflated from R.layout.activity_login_pwd, using the
   * default component.
   */
  public static ActivityLoginPwdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLoginPwdBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityLoginPwdBinding)bind(component, view, R.layout.activity_login_pwd);
  }
}
