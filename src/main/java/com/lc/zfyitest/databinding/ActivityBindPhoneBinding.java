/*
 * Abstract view holder for the activity_bind_phone layout, exposing ten view references and two
 * bindable variables: a BindPhoneActivity click proxy and a ForgetPwdViewModel. The static inflate
 * and bind factories end in ViewDataBinding.inflateInternal or the inherited bind with
 * R.layout.activity_bind_phone, and use DataBindingUtil's default component unless one is given.
 * The concrete subclass implements setClick and setVm and passes the views in through the
 * protected constructor.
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
import com.lc.zfyitest.ui.activity.login.BindPhoneActivity;

public abstract class ActivityBindPhoneBinding extends ViewDataBinding {
  @NonNull
  public final StateBarView bar;

  @NonNull
  public final EditText edTel;

  @NonNull
  public final EditText edYzm;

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
   * Set by setClick and read only when a click happens; it may be null.
   */
  @Bindable
  protected BindPhoneActivity.ClickProxy mClick;

  /**
   * Set by setVm; the subclass reads its username and code fields to fill and update the two input
   * fields.
   */
  @Bindable
  protected ForgetPwdViewModel mVm;

  /**
   * _localFieldCount is how many observable fields the subclass tracks; each view argument is
   * stored unchanged, so argument order must match this parameter list.
   */
  protected ActivityBindPhoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      StateBarView bar, EditText edTel, EditText edYzm, ShapeLinearLayout llTel,
      ShapeLinearLayout llYzm, TextView tvBack, TextView tvSubTitle, ShapeTextView tvSure,
      TextView tvTitle, CountDownTextView tvYzm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bar = bar;
    this.edTel = edTel;
    this.edYzm = edYzm;
    this.llTel = llTel;
    this.llYzm = llYzm;
    this.tvBack = tvBack;
    this.tvSubTitle = tvSubTitle;
    this.tvSure = tvSure;
    this.tvTitle = tvTitle;
    this.tvYzm = tvYzm;
  }

  public abstract void setClick(@Nullable BindPhoneActivity.ClickProxy click);

  @Nullable
  public BindPhoneActivity.ClickProxy getClick() {
    return mClick;
  }

  public abstract void setVm(@Nullable ForgetPwdViewModel vm);

  @Nullable
  public ForgetPwdViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityBindPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Convenience overload that delegates to the four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBindPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout under root, adding it to root only when attachToRoot is true.
    return ViewDataBinding.<ActivityBindPhoneBinding>inflateInternal(inflater, R.layout.activity_bind_phone, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBindPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBindPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Parent is null and attachToRoot false, so the inflated root is not attached to any view
    // group.
    return ViewDataBinding.<ActivityBindPhoneBinding>inflateInternal(inflater, R.layout.activity_bind_phone, null, false, component);
  }

  public static ActivityBindPhoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBindPhoneBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the inherited bind result for this layout id to this binding type.
    return (ActivityBindPhoneBinding)bind(component, view, R.layout.activity_bind_phone);
  }
}
