/*
 * Declares typed view fields and a bindable click proxy for the activity_select_calsss layout,
 * with static factories that inflate or bind it. The overloads without a component fill in
 * DataBindingUtil's default component and delegate to the deprecated overloads. Those pass the
 * layout id to inflateInternal, or to the library's bind lookup for a view that already exists. A
 * concrete subclass implements setClick and supplies the view instances.
 */
package com.lc.zfyitest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hjq.shape.view.ShapeTextView;
import com.lc.zfyitest.R;
import com.lc.zfyitest.ui.activity.home.SelectClasssActivity;

public abstract class ActivitySelectCalsssBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rv1;

  @NonNull
  public final RecyclerView rv2;

  @NonNull
  public final EditText tvLlSearch;

  @NonNull
  public final TextView tvSelectTitle;

  @NonNull
  public final ShapeTextView tvSubmit;

  @Bindable
  protected SelectClasssActivity.ClickProxy mClick;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks. The views arrive
   * already cast from the bindings array and are stored unchanged.
   */
  protected ActivitySelectCalsssBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rv1, RecyclerView rv2, EditText tvLlSearch, TextView tvSelectTitle,
      ShapeTextView tvSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rv1 = rv1;
    this.rv2 = rv2;
    this.tvLlSearch = tvLlSearch;
    this.tvSelectTitle = tvSelectTitle;
    this.tvSubmit = tvSubmit;
  }

  public abstract void setClick(@Nullable SelectClasssActivity.ClickProxy click);

  @Nullable
  public SelectClasssActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivitySelectCalsssBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing the default component makes this overload behave the same as the four-argument one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelectCalsssBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySelectCalsssBinding>inflateInternal(inflater, R.layout.activity_select_calsss, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySelectCalsssBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelectCalsssBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a root that is not attached to any container.
    return ViewDataBinding.<ActivitySelectCalsssBinding>inflateInternal(inflater, R.layout.activity_select_calsss, null, false, component);
  }

  public static ActivitySelectCalsssBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySelectCalsssBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which layout the view was inflated from; the result is cast
    // to this binding type.
    return (ActivitySelectCalsssBinding)bind(component, view, R.layout.activity_select_calsss);
  }
}
