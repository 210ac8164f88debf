/*
 * Declares typed references to a SmartRefreshLayout and a RecyclerView, plus a bindable click
 * proxy, for the activity_study_course_list layout. The factories without a component add
 * DataBindingUtil's default component and delegate to the deprecated ones. Those pass the layout
 * id to inflateInternal or to bind. A subclass implements setClick and supplies the two views.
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
import com.lc.zfyitest.ui.activity.mine.MyStudyCourseListActivity;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityStudyCourseListBinding extends ViewDataBinding {
  /**
   * These public final fields give callers direct access to the refresh container and the list
   * once the constructor has run.
   */
  @NonNull
  public final SmartRefreshLayout pull;

  @NonNull
  public final RecyclerView rv;

  @Bindable
  protected MyStudyCourseListActivity.ClickProxy mClick;

  /**
   * The views arrive already cast from the subclass's bindings array and are stored as given;
   * _localFieldCount is passed straight to the base class.
   */
  protected ActivityStudyCourseListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SmartRefreshLayout pull, RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pull = pull;
    this.rv = rv;
  }

  public abstract void setClick(@Nullable MyStudyCourseListActivity.ClickProxy click);

  @Nullable
  public MyStudyCourseListActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityStudyCourseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStudyCourseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityStudyCourseListBinding>inflateInternal(inflater, R.layout.activity_study_course_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityStudyCourseListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStudyCourseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the returned root is not attached to a container.
    return ViewDataBinding.<ActivityStudyCourseListBinding>inflateInternal(inflater, R.layout.activity_study_course_list, null, false, component);
  }

  public static ActivityStudyCourseListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityStudyCourseListBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects this layout's binding for the view, and the result is cast to this
    // type.
    return (ActivityStudyCourseListBinding)bind(component, view, R.layout.activity_study_course_list);
  }
}
