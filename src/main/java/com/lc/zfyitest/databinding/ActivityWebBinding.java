/*
 * Declares handles for the tvBar, tvTitle and web views of the activity_web layout and the
 * bindable WebActivity.ClickProxy, plus static inflate and bind helpers. The subclass constructor
 * passes the three views in once. setClick is left abstract for the subclass to record the change
 * and request a rebind, and getClick returns the stored proxy or null. Each overload without a
 * component argument forwards DataBindingUtil.getDefaultComponent() to its deprecated counterpart.
 */
package com.lc.zfyitest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lc.zfyitest.R;
import com.lc.zfyitest.ui.activity.mine.WebActivity;

public abstract class ActivityWebBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvBar;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final WebView web;

  /**
   * Protected so the subclass setter can write it and its click callback can read it at tap time.
   */
  @Bindable
  protected WebActivity.ClickProxy mClick;

  protected ActivityWebBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvBar, TextView tvTitle, WebView web) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvBar = tvBar;
    this.tvTitle = tvTitle;
    this.web = web;
  }

  public abstract void setClick(@Nullable WebActivity.ClickProxy click);

  @Nullable
  public WebActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityWebBinding>inflateInternal(inflater, R.layout.activity_web, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWebBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and no attaching, so the caller adds the returned root to a container.
    return ViewDataBinding.<ActivityWebBinding>inflateInternal(inflater, R.layout.activity_web, null, false, component);
  }

  public static ActivityWebBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWebBinding bind(@NonNull View view, @Nullable Object component) {
    // The returned binding is the one ViewDataBinding.bind creates for the view with this layout
    // id, cast to this type.
    return (ActivityWebBinding)bind(component, view, R.layout.activity_web);
  }
}
