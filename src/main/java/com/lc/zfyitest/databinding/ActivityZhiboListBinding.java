/*
 * Typed view holder for the activity_zhibo_list layout. It exposes the refresh layout and the list
 * as final fields and keeps a bindable click handler whose setter the subclass supplies. The
 * static inflate methods build the views from R.layout.activity_zhibo_list and return the binding,
 * while bind wraps a view tree that already exists. Each overload without a component passes
 * DataBindingUtil.getDefaultComponent() to the overload that takes one.
 */
package com.lc.zfyitest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lc.zfyitest.R;
import com.lc.zfyitest.ui.activity.home.ZhiboListActivity;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityZhiboListBinding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout pull;

  @NonNull
  public final RecyclerView rv;

  @Bindable
  protected ZhiboListActivity.ClickProxy mClick;

  protected ActivityZhiboListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SmartRefreshLayout pull, RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pull = pull;
    this.rv = rv;
  }

  /**
   * Implementations store the handler, mark it dirty and request a rebind.
   */
  public abstract void setClick(@Nullable ZhiboListActivity.ClickProxy click);

  @Nullable
  public ZhiboListActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityZhiboListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new root is added to root; with false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityZhiboListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityZhiboListBinding>inflateInternal(inflater, R.layout.activity_zhibo_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityZhiboListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityZhiboListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view gets no layout parameters from a container and stays
    // detached.
    return ViewDataBinding.<ActivityZhiboListBinding>inflateInternal(inflater, R.layout.activity_zhibo_list, null, false, component);
  }

  public static ActivityZhiboListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityZhiboListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of a tree built from activity_zhibo_list, since the
    // result is cast to this type.
    return (ActivityZhiboListBinding)bind(component, view, R.layout.activity_zhibo_list);
  }
}
