/*
 * Abstract view holder for the activity_about_us layout: it keeps final references to eight views
 * and one bindable click proxy, and offers static inflate and bind factories. Each factory ends
 * either in ViewDataBinding.inflateInternal or in the inherited bind, always with
 * R.layout.activity_about_us, and uses DataBindingUtil's default component when none is given. The
 * concrete subclass implements setClick and fills the view fields through the protected
 * constructor.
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
import com.hjq.shape.view.ShapeButton;
import com.lc.common.view.StateBarView;
import com.lc.zfyitest.R;
import com.lc.zfyitest.ui.activity.mine.AboutUsActivity;

public abstract class ActivityAboutUsBinding extends ViewDataBinding {
  @NonNull
  public final ShapeButton btnRed;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ShapeLinearLayout llLogo;

  @NonNull
  public final StateBarView stateView;

  @NonNull
  public final TextView tvBb;

  @NonNull
  public final TextView tvCheckUpdate;

  @NonNull
  public final TextView tvVersion;

  @NonNull
  public final View viewCheckUpdate;

  /**
   * Last value passed to setClick, returned by getClick and read by the click handling; it may be
   * null.
   */
  @Bindable
  protected AboutUsActivity.ClickProxy mClick;

  /**
   * Stores each view reference exactly as passed; the subclass picks them out of its bindings
   * array by index, so argument order must match this parameter list.
   */
  protected ActivityAboutUsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeButton btnRed, ImageView ivBack, ShapeLinearLayout llLogo, StateBarView stateView,
      TextView tvBb, TextView tvCheckUpdate, TextView tvVersion, View viewCheckUpdate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRed = btnRed;
    this.ivBack = ivBack;
    this.llLogo = llLogo;
    this.stateView = stateView;
    this.tvBb = tvBb;
    this.tvCheckUpdate = tvCheckUpdate;
    this.tvVersion = tvVersion;
    this.viewCheckUpdate = viewCheckUpdate;
  }

  public abstract void setClick(@Nullable AboutUsActivity.ClickProxy click);

  @Nullable
  public AboutUsActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Convenience overload that delegates to the four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout under root, attaching it to root only when attachToRoot is true.
    return ViewDataBinding.<ActivityAboutUsBinding>inflateInternal(inflater, R.layout.activity_about_us, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the inflated root is not added to any view
    // group.
    return ViewDataBinding.<ActivityAboutUsBinding>inflateInternal(inflater, R.layout.activity_about_us, null, false, component);
  }

  public static ActivityAboutUsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAboutUsBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the inherited bind result for this layout id to this binding type.
    return (ActivityAboutUsBinding)bind(component, view, R.layout.activity_about_us);
  }
}
