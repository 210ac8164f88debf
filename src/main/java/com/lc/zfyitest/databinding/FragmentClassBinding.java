/*
 * Gives typed access to the fragment_class layout: two header rows of a LinearLayout, TextView and
 * divider View each, a SmartRefreshLayout and two RecyclerViews. It also holds two bindable
 * variables, a ClasssViewModel and a ClassFragment.ClickProxy. The getters read the protected
 * fields, and the abstract setters leave storage to the subclass. Static inflate and bind
 * overloads without a component add the default component and forward to deprecated overloads.
 * Those pass R.layout.fragment_class to ViewDataBinding, which returns the concrete subclass.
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
import androidx.recyclerview.widget.RecyclerView;

import com.lc.zfyitest.R;
import com.lc.zfyitest.mvvm.classs.ClasssViewModel;
import com.lc.zfyitest.ui.fragment.classfiy.ClassFragment;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentClassBinding extends ViewDataBinding {
  /**
   * Field names follow layout ids, so line1 holds the view with id line_1.
   */
  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  @NonNull
  public final LinearLayout ll1;

  @NonNull
  public final LinearLayout ll2;

  /**
   * The refresh container; rv1 and rv2 are the two RecyclerViews in the layout.
   */
  @NonNull
  public final SmartRefreshLayout pull;

  @NonNull
  public final RecyclerView rv1;

  @NonNull
  public final RecyclerView rv2;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  /**
   * Stays null until setVm is called, and getVm returns whatever was last stored.
   */
  @Bindable
  protected ClasssViewModel mVm;

  /**
   * Holds the click handler given to setClick; null until then.
   */
  @Bindable
  protected ClassFragment.ClickProxy mClick;

  /**
   * The subclass supplies views found by id, and this constructor assigns them in parameter order.
   */
  protected FragmentClassBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View line1,
      View line2,
      LinearLayout ll1,
      LinearLayout ll2,
      SmartRefreshLayout pull,
      RecyclerView rv1,
      RecyclerView rv2,
      TextView tv1,
      TextView tv2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.line1 = line1;
    this.line2 = line2;
    this.ll1 = ll1;
    this.ll2 = ll2;
    this.pull = pull;
    this.rv1 = rv1;
    this.rv2 = rv2;
    this.tv1 = tv1;
    this.tv2 = tv2;
  }

  /**
   * The subclass decides how the value is stored; it is also reached by setVariable with BR.vm.
   */
  public abstract void setVm(@Nullable ClasssViewModel Vm);

  @Nullable
  public ClasssViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable ClassFragment.ClickProxy Click);

  @Nullable
  public ClassFragment.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static FragmentClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Every no-component overload adds the default component and then forwards.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the tree to root; false only uses root for layout parameters.
    return ViewDataBinding.<FragmentClassBinding>inflateInternal(inflater, R.layout.fragment_class, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentClassBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller places the returned root view.
    return ViewDataBinding.<FragmentClassBinding>inflateInternal(inflater, R.layout.fragment_class, null, false, component);
  }

  @NonNull
  public static FragmentClassBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentClassBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing fragment_class tree; the cast expects the lookup to return this type.
    return (FragmentClassBinding)bind(component, view, R.layout.fragment_class);
  }
}
