/*
 * Provides a typed handle on the inflated activity_register_c layout. It exposes twelve views and
 * holds two bindable variables, a click proxy and a register view model. The subclass supplies the
 * views through the constructor in a fixed parameter order and implements the two setters, which
 * keep the views in step with the variables. The static inflate and bind entry points all resolve
 * to the library's inflateInternal or bind with this layout id and return that subclass.
 */
package com.lc.zfyitest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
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
import com.lc.zfyitest.mvvm.login.RegisterViewModel;
import com.lc.zfyitest.ui.activity.login.RegisterActivity;

public abstract class ActivityRegisterCBinding extends ViewDataBinding {

  /**
   * The subclass finds this view by id only and binds no expression to it. The same holds for
   * ivLogo, the three ShapeLinearLayouts, tvSure and tvYzm.
   */
  public final StateBarView bar;

  /**
   * Kept in two-way sync with the model's pwd field: the model's value is written into the view,
   * and typed text is written back into the model.
   */
  public final EditText edPwd;

  /**
   * Two-way bound to the model's phone field in the same way as edPwd.
   */
  public final EditText edTel;

  /**
   * Two-way bound to the model's verifyCode field.
   */
  public final EditText edYzm;

  public final ImageView ivLogo;

  /**
   * Clicking it calls the proxy's login.
   */
  public final LinearLayout llLogin;

  public final ShapeLinearLayout llPwd;

  public final ShapeLinearLayout llTel;

  public final ShapeLinearLayout llYzm;

  /**
   * Clicking it calls the proxy's back.
   */
  public final TextView tvBack;

  public final ShapeTextView tvSure;

  public final CountDownTextView tvYzm;

  /**
   * Read at click time, so a null proxy makes the proxy-driven clicks do nothing.
   */
  @Bindable
  protected RegisterActivity.ClickProxy mClick;

  /**
   * Supplies the observable fields behind the three inputs and the agreement checkbox.
   */
  @Bindable
  protected RegisterViewModel mVm;

  /**
   * The argument order must match the order in which the subclass passes the views it finds, or a
   * view would be cast to the wrong field type.
   */
  protected ActivityRegisterCBinding(Object _bindingComponent, View _root, int _localFieldCount,
      StateBarView bar, EditText edPwd, EditText edTel, EditText edYzm, ImageView ivLogo,
      LinearLayout llLogin, ShapeLinearLayout llPwd, ShapeLinearLayout llTel,
      ShapeLinearLayout llYzm, TextView tvBack, ShapeTextView tvSure, CountDownTextView tvYzm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bar = bar;
    this.edPwd = edPwd;
    this.edTel = edTel;
    this.edYzm = edYzm;
    this.ivLogo = ivLogo;
    this.llLogin = llLogin;
    this.llPwd = llPwd;
    this.llTel = llTel;
    this.llYzm = llYzm;
    this.tvBack = tvBack;
    this.tvSure = tvSure;
    this.tvYzm = tvYzm;
  }

  public abstract void setClick(@Nullable RegisterActivity.ClickProxy click);

  @Nullable
  public RegisterActivity.ClickProxy getClick() {
    return mClick;
  }

  public abstract void setVm(@Nullable RegisterViewModel vm);

  @Nullable
  public RegisterViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityRegisterCBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRegisterCBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed, so the result is always this screen's binding.
    return ViewDataBinding.<ActivityRegisterCBinding>inflateInternal(inflater, R.layout.activity_register_c, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRegisterCBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRegisterCBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the returned root is detached.
    return ViewDataBinding.<ActivityRegisterCBinding>inflateInternal(inflater, R.layout.activity_register_c, null, false, component);
  }

  public static ActivityRegisterCBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRegisterCBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated activity_register_c layout for the cast to hold.
    return (ActivityRegisterCBinding)bind(component, view, R.layout.activity_register_c);
  }
}
