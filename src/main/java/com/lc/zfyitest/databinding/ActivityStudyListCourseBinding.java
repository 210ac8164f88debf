/*
 * Provides static inflate and bind entry points for the activity_study_list_course layout, which
 * exposes no view fields and no variables. Each overload without a component argument passes
 * DataBindingUtil.getDefaultComponent() to its deprecated counterpart, and those call
 * ViewDataBinding's inflateInternal or bind with the layout id.
 */
package com.lc.zfyitest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lc.zfyitest.R;

public abstract class ActivityStudyListCourseBinding extends ViewDataBinding {
  /**
   * The local field count is passed through unchanged; the subclass passes 0 because nothing in
   * this layout is observed.
   */
  protected ActivityStudyListCourseBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityStudyListCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStudyListCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityStudyListCourseBinding>inflateInternal(inflater, R.layout.activity_study_list_course, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityStudyListCourseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStudyListCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityStudyListCourseBinding>inflateInternal(inflater, R.layout.activity_study_list_course, null, false, component);
  }

  public static ActivityStudyListCourseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityStudyListCourseBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding created for the view under this layout id, cast to this type.
    return (ActivityStudyListCourseBinding)bind(component, view, R.layout.activity_study_list_course);
  }
}
