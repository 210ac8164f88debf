/*
 * Declares the view handles and the click variable for the activity_study_list layout, plus the
 * static entry points that inflate or bind it. The pull and rv fields are filled once by the
 * subclass constructor from the views it finds in the layout. mClick is set through the abstract
 * setClick, and getClick returns whatever was last set, or null. The non-deprecated inflate and
 * bind overloads delegate to the deprecated ones with DataBindingUtil.getDefaultComponent().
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
import com.lc.zfyitest.ui.activity.mine.MyStudyListActivity;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityStudyListBinding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout pull;

  @NonNull
  public final RecyclerView rv;

  @Bindable
  protected MyStudyListActivity.ClickProxy mClick;

  protected ActivityStudyListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SmartRefreshLayout pull, RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pull = pull;
    this.rv = rv;
  }

  public abstract void setClick(@Nullable MyStudyListActivity.ClickProxy click);

  @Nullable
  public MyStudyListActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityStudyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated layout is added to root; with a null root nothing is
    // attached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStudyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityStudyListBinding>inflateInternal(inflater, R.layout.activity_study_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityStudyListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStudyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view to a
    // container itself.
    return ViewDataBinding.<ActivityStudyListBinding>inflateInternal(inflater, R.layout.activity_study_list, null, false, component);
  }

  public static ActivityStudyListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityStudyListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityStudyListBinding)bind(component, view, R.layout.activity_study_list);
  }
}
