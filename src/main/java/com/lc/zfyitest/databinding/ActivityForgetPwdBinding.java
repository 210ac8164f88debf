/*
 * Declares the typed view holder for the activity_forget_pwd layout. It holds fourteen view
 * references that the constructor fills once, plus two bindable variables: a ForgetPwdViewModel
 * and a ForgetPwdActivity.ClickProxy. The static inflate and bind methods pass the layout id to
 * ViewDataBinding. Because this class is abstract, whatever they return is a concrete subclass,
 * and that subclass implements setVm and setClick. Callers get an instance from inflate or bind
 * and then call setVm and setClick. In the subclass shown, calling a setter later still schedules
 * a rebind.
 */
package com.lc.zfyitest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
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
import com.lc.zfyitest.mvvm.login.ForgetPwdViewModel;
import com.lc.zfyitest.ui.activity.login.ForgetPwdActivity;

public abstract class ActivityForgetPwdBinding extends ViewDataBinding {
  @NonNull
  public final StateBarView bar;

  @NonNull
  public final EditText edPwd;

  @NonNull
  public final EditText edPwdAgin;

  @NonNull
  public final EditText edTel;

  @NonNull
  public final EditText edYzm;

  @NonNull
  public final ShapeLinearLayout llPwd;

  @NonNull
  public final ShapeLinearLayout llPwdAgin;

  @NonNull
  public final ShapeLinearLayout llTel;

  @NonNull
  public final ShapeLinearLayout llYzm;

  @NonNull
  public final TextView tvBack;

  @NonNull
  public final TextView tvSubTitle;

  @NonNull
  public final ShapeTextView tvSure;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final CountDownTextView tvYzm;

  /**
   * Only the subclass setter assigns this. It stays null until setVm is called, and while it is
   * null the implementation drops typed text instead of storing it.
   */
  @Bindable
  protected ForgetPwdViewModel mVm;

  /**
   * This is read when a click happens, not when the listeners are attached.
   */
  @Bindable
  protected ForgetPwdActivity.ClickProxy mClick;

  /**
   * The views arrive already located in the inflated tree. _localFieldCount is the number of
   * observable objects the subclass can track at once.
   */
  protected ActivityForgetPwdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      StateBarView bar, EditText edPwd, EditText edPwdAgin, EditText edTel, EditText edYzm,
      ShapeLinearLayout llPwd, ShapeLinearLayout llPwdAgin, ShapeLinearLayout llTel,
      ShapeLinearLayout llYzm, TextView tvBack, TextView tvSubTitle, ShapeTextView tvSure,
      TextView tvTitle, CountDownTextView tvYzm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bar = bar;
    this.edPwd = edPwd;
    this.edPwdAgin = edPwdAgin;
    this.edTel = edTel;
    this.edYzm = edYzm;
    this.llPwd = llPwd;
    this.llPwdAgin = llPwdAgin;
    this.llTel = llTel;
    this.llYzm = llYzm;
    this.tvBack = tvBack;
    this.tvSubTitle = tvSubTitle;
    this.tvSure = tvSure;
    this.tvTitle = tvTitle;
    this.tvYzm = tvYzm;
  }

  /**
   * The subclass stores the value, marks it dirty and requests a rebind.
   */
  public abstract void setVm(@Nullable ForgetPwdViewModel vm);

  @Nullable
  public ForgetPwdViewModel getVm() {
    return mVm;
  }

  /**
   * The subclass stores the proxy and requests a rebind, but no view is redrawn for it.
   */
  public abstract void setClick(@Nullable ForgetPwdActivity.ClickProxy click);

  @Nullable
  public ForgetPwdActivity.ClickProxy getClick() {
    return mClick;
  }

  /**
   * Uses the default component. attachToRoot true adds the layout to root, while false uses root
   * only to build layout parameters.
   */
  @NonNull
  public static ActivityForgetPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityForgetPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityForgetPwdBinding>inflateInternal(inflater, R.layout.activity_forget_pwd, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned tree is detached and has no parent layout parameters.
   */
  @NonNull
  public static ActivityForgetPwdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityForgetPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityForgetPwdBinding>inflateInternal(inflater, R.layout.activity_forget_pwd, null, false, component);
  }

  /**
   * Wraps an existing activity_forget_pwd view tree instead of inflating a new one.
   */
  public static ActivityForgetPwdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityForgetPwdBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityForgetPwdBinding)bind(component, view, R.layout.activity_forget_pwd);
  }
}
