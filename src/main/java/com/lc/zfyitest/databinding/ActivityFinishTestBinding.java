/*
 * Gives typed access to the views of the activity_finish_test layout and holds the click handler
 * that the layout's listeners call. Callers get an instance from the static inflate or bind
 * methods, which pass the layout id to the ViewDataBinding base. The concrete subclass finds the
 * views and passes them to the constructor, and it decides how setClick schedules a rebind. After
 * that, callers read the public view fields directly.
 */
package com.lc.zfyitest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lc.zfyitest.R;
import com.lc.zfyitest.ui.activity.home.FinishTestActivity;

public abstract class ActivityFinishTestBinding extends ViewDataBinding {
  /**
   * Each public view field is final and is set once by the constructor. The annotation promises
   * the field is non-null, so the subclass must pass a view for every slot.
   */
  @NonNull
  public final LinearLayout llDay;

  @NonNull
  public final LinearLayout llMoni;

  @NonNull
  public final LinearLayout llScore;

  @NonNull
  public final TextView tvAll;

  @NonNull
  public final TextView tvDui;

  @NonNull
  public final TextView tvError;

  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final TextView tvRight;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTimeExam;

  @Bindable
  protected FinishTestActivity.ClickProxy mClick;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks. The views arrive
   * already found in the inflated tree, and this constructor only stores them.
   */
  protected ActivityFinishTestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llDay, LinearLayout llMoni, LinearLayout llScore, TextView tvAll, TextView tvDui,
      TextView tvError, TextView tvNumber, TextView tvRight, TextView tvTime, TextView tvTimeExam) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llDay = llDay;
    this.llMoni = llMoni;
    this.llScore = llScore;
    this.tvAll = tvAll;
    this.tvDui = tvDui;
    this.tvError = tvError;
    this.tvNumber = tvNumber;
    this.tvRight = tvRight;
    this.tvTime = tvTime;
    this.tvTimeExam = tvTimeExam;
  }

  /**
   * This method is abstract so that the subclass both stores the handler and marks it dirty for
   * the next rebind.
   */
  public abstract void setClick(@Nullable FinishTestActivity.ClickProxy click);

  @Nullable
  public FinishTestActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityFinishTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component, so the common call needs no component argument.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFinishTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_finish_test into root and attaches it only when
    // attachToRoot is true. It returns the binding for the new view tree.
    return ViewDataBinding.<ActivityFinishTestBinding>inflateInternal(inflater, R.layout.activity_finish_test, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFinishTestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFinishTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the returned tree is detached and gets no layout params from a
    // parent.
    return ViewDataBinding.<ActivityFinishTestBinding>inflateInternal(inflater, R.layout.activity_finish_test, null, false, component);
  }

  public static ActivityFinishTestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFinishTestBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that has already been inflated. The cast assumes the view came from
    // activity_finish_test.
    return (ActivityFinishTestBinding)bind(component, view, R.layout.activity_finish_test);
  }
}
