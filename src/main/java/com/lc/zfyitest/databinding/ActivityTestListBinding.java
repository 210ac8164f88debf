/*
 * Declares handles for the pull, rv and tvTitle views of the activity_test_list layout plus the
 * bindable mClick proxy, and offers static ways to inflate or bind that layout. Subclass
 * constructors hand the three views in, after which the final fields never change. setClick is
 * abstract so the subclass can flag the change and schedule a rebind; getClick just returns the
 * stored proxy, which is null until one is set. Overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.lc.zfyitest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lc.zfyitest.R;
import com.lc.zfyitest.ui.activity.test.TestListActivity;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityTestListBinding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout pull;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected TestListActivity.ClickProxy mClick;

  protected ActivityTestListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SmartRefreshLayout pull, RecyclerView rv, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pull = pull;
    this.rv = rv;
    this.tvTitle = tvTitle;
  }

  public abstract void setClick(@Nullable TestListActivity.ClickProxy click);

  @Nullable
  public TestListActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityTestListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTestListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies the parent for inflation; the view is added to it only when attachToRoot is
    // true.
    return ViewDataBinding.<ActivityTestListBinding>inflateInternal(inflater, R.layout.activity_test_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTestListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTestListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityTestListBinding>inflateInternal(inflater, R.layout.activity_test_list, null, false, component);
  }

  /**
   * Wraps an already inflated view from activity_test_list instead of inflating a new one.
   */
  public static ActivityTestListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTestListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityTestListBinding)bind(component, view, R.layout.activity_test_list);
  }
}
