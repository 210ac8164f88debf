/*
 * Ties the views of the activity_change_pwd layout to typed fields and to two bindable variables:
 * a click proxy from the password-change activity and a ChangePasswordViewModel. The constructor
 * receives each view already located in the inflated layout and keeps it in a final field. The
 * variables sit in protected fields that the abstract setters must fill in a concrete subclass.
 * Every static inflate and bind overload ends in the data binding library with
 * R.layout.activity_change_pwd, so callers get this typed binding instead of finding views by id.
 */
package com.lc.zfyitest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeTextView;
import com.lc.common.view.StateBarView;
import com.lc.zfyitest.R;
import com.lc.zfyitest.mvvm.mine.ChangePasswordViewModel;
import com.lc.zfyitest.ui.activity.mine.ChangePwdActivity;

public abstract class ActivityChangePwdBinding extends ViewDataBinding {
  @NonNull
  public final StateBarView bar;

  @NonNull
  public final EditText edPwd;

  @NonNull
  public final EditText edPwdAgin;

  @NonNull
  public final EditText edTel;

  @NonNull
  public final LinearLayoutCompat llPwd;

  @NonNull
  public final LinearLayoutCompat llPwdAgin;

  @NonNull
  public final LinearLayoutCompat llPwdOld;

  @NonNull
  public final TextView tvBack;

  @NonNull
  public final TextView tvSubTitle;

  @NonNull
  public final ShapeTextView tvSure;

  @NonNull
  public final TextView tvTitle;

  /**
   * Holds null until a setter implementation assigns it, which is why getClick is marked nullable.
   */
  @Bindable
  protected ChangePwdActivity.ClickProxy mClick;

  @Bindable
  protected ChangePasswordViewModel mVm;

  /**
   * Views are stored in parameter order. Passing edPwd and edPwdAgin swapped would compile but
   * bind the wrong fields. _localFieldCount goes to ViewDataBinding, which tracks that many
   * observable fields.
   */
  protected ActivityChangePwdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      StateBarView bar, EditText edPwd, EditText edPwdAgin, EditText edTel,
      LinearLayoutCompat llPwd, LinearLayoutCompat llPwdAgin, LinearLayoutCompat llPwdOld,
      TextView tvBack, TextView tvSubTitle, ShapeTextView tvSure, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bar = bar;
    this.edPwd = edPwd;
    this.edPwdAgin = edPwdAgin;
    this.edTel = edTel;
    this.llPwd = llPwd;
    this.llPwdAgin = llPwdAgin;
    this.llPwdOld = llPwdOld;
    this.tvBack = tvBack;
    this.tvSubTitle = tvSubTitle;
    this.tvSure = tvSure;
    this.tvTitle = tvTitle;
  }

  public abstract void setClick(ChangePwdActivity.ClickProxy click);

  public abstract void setVm(ChangePasswordViewModel vm);

  @Nullable
  public ChangePwdActivity.ClickProxy getClick() {
    return mClick;
  }

  @Nullable
  public ChangePasswordViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityChangePwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component, so any binding adapters registered there apply
    // to this layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChangePwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityChangePwdBinding>inflateInternal(inflater, R.layout.activity_change_pwd, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent. The delegate passes a null root and attachToRoot false, so the
   * caller must add the returned root view itself.
   */
  @NonNull
  public static ActivityChangePwdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChangePwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityChangePwdBinding>inflateInternal(inflater, R.layout.activity_change_pwd, null, false, component);
  }

  public static ActivityChangePwdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChangePwdBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_change_pwd, because the binding is
    // resolved for that layout id.
    return (ActivityChangePwdBinding)bind(component, view, R.layout.activity_change_pwd);
  }
}
