/*
 * Gives typed access to the fragment_test layout: three LinearLayouts, three TextViews, a
 * SmartRefreshLayout and two RecyclerViews. It holds two bindable variables, a TestHomeViewModel
 * and a TestFragment.ClickProxy. The getters read protected fields, and the setters are abstract,
 * so the subclass chooses how to store them. The static inflate and bind overloads without a
 * component add the default component and forward to deprecated overloads. Those pass
 * R.layout.fragment_test to ViewDataBinding, which builds the concrete subclass.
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
import com.lc.zfyitest.mvvm.classs.TestHomeViewModel;
import com.lc.zfyitest.ui.fragment.test.TestFragment;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentTestBinding extends ViewDataBinding {
  /**
   * ll1 to ll3 and tv1 to tv3 are three numbered layout and text pairs; the names follow the
   * layout ids.
   */
  @NonNull
  public final LinearLayout ll1;

  @NonNull
  public final LinearLayout ll2;

  @NonNull
  public final LinearLayout ll3;

  /**
   * Refresh container in the layout; rv1 and rv2 are the two RecyclerViews.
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

  @NonNull
  public final TextView tv3;

  /**
   * Null until setVm stores a view model; getVm returns that same reference.
   */
  @Bindable
  protected TestHomeViewModel mVm;

  /**
   * Set through setClick or setVariable with BR.click; null before that.
   */
  @Bindable
  protected TestFragment.ClickProxy mClick;

  /**
   * The subclass passes views in this order, and each becomes a final field.
   */
  protected FragmentTestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout ll1,
      LinearLayout ll2,
      LinearLayout ll3,
      SmartRefreshLayout pull,
      RecyclerView rv1,
      RecyclerView rv2,
      TextView tv1,
      TextView tv2,
      TextView tv3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ll1 = ll1;
    this.ll2 = ll2;
    this.ll3 = ll3;
    this.pull = pull;
    this.rv1 = rv1;
    this.rv2 = rv2;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
  }

  /**
   * Abstract so the subclass owns how the value is stored and whether a rebind follows.
   */
  public abstract void setVm(@Nullable TestHomeViewModel Vm);

  @Nullable
  public TestHomeViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable TestFragment.ClickProxy Click);

  @Nullable
  public TestFragment.ClickProxy getClick() {
    // Returns the stored reference, not a copy.
    return mClick;
  }

  @NonNull
  public static FragmentTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component, which can be null, and forwards.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the tree to root; false only uses root for layout parameters.
    return ViewDataBinding.<FragmentTestBinding>inflateInternal(inflater, R.layout.fragment_test, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false give a detached tree the caller must place.
    return ViewDataBinding.<FragmentTestBinding>inflateInternal(inflater, R.layout.fragment_test, null, false, component);
  }

  @NonNull
  public static FragmentTestBinding bind(@NonNull View view) {
    // Binds an existing fragment_test tree rather than inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTestBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the lookup for this layout id returning a FragmentTestBinding.
    return (FragmentTestBinding)bind(component, view, R.layout.fragment_test);
  }
}
