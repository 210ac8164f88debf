/*
 * Declares handles for the ivBack, tvTitle and web views of the activity_web_detail layout and the
 * bindable WebDetailActivity.ClickProxy, with static inflate and bind helpers. ivBack is both
 * exposed here and used by the subclass as the click target. The fields are set once by the
 * subclass constructor; setClick is abstract and getClick returns the last proxy or null.
 * Overloads without a component pass DataBindingUtil.getDefaultComponent() to the deprecated ones.
 */
package com.lc.zfyitest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lc.zfyitest.R;
import com.lc.zfyitest.ui.activity.mine.WebDetailActivity;

public abstract class ActivityWebDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final WebView web;

  /**
   * Holds the proxy whose back() the subclass invokes when ivBack is clicked; null means clicks do
   * nothing.
   */
  @Bindable
  protected WebDetailActivity.ClickProxy mClick;

  protected ActivityWebDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, TextView tvTitle, WebView web) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.tvTitle = tvTitle;
    this.web = web;
  }

  public abstract void setClick(@Nullable WebDetailActivity.ClickProxy click);

  @Nullable
  public WebDetailActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityWebDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWebDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Adds the inflated layout to root only when attachToRoot is true.
    return ViewDataBinding.<ActivityWebDetailBinding>inflateInternal(inflater, R.layout.activity_web_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWebDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWebDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityWebDetailBinding>inflateInternal(inflater, R.layout.activity_web_detail, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_web_detail instead of inflating a new one.
   */
  public static ActivityWebDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWebDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityWebDetailBinding)bind(component, view, R.layout.activity_web_detail);
  }
}
