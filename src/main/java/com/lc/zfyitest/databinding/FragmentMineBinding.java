/*
 * Declares typed view fields and two bindable variables for the fragment_mine layout, and leaves
 * setVm and setClick to a concrete subclass. Every static inflate and bind helper goes through
 * ViewDataBinding with R.layout.fragment_mine. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() on. Callers get the binding from one of these helpers,
 * then set the view model and click proxy through the abstract setters.
 */
package com.lc.zfyitest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeTextView;
import com.lc.common.view.StateBarView;
import com.lc.zfyitest.R;
import com.lc.zfyitest.mvvm.mine.MineViewModel;
import com.lc.zfyitest.ui.fragment.mine.MineFragment;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentMineBinding extends ViewDataBinding {
  @NonNull
  public final ImageFilterView ivHeader;

  @NonNull
  public final FrameLayout ll1;

  @NonNull
  public final FrameLayout ll2;

  @NonNull
  public final FrameLayout ll3;

  @NonNull
  public final FrameLayout ll4;

  @NonNull
  public final SmartRefreshLayout pull;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tvCustomerService;

  @NonNull
  public final TextView tvNick;

  @NonNull
  public final ShapeTextView tvNum1;

  @NonNull
  public final ShapeTextView tvNum2;

  @NonNull
  public final ShapeTextView tvNum3;

  @NonNull
  public final ShapeTextView tvNum4;

  @NonNull
  public final TextView tvOrder1;

  @NonNull
  public final TextView tvOrder2;

  @NonNull
  public final TextView tvOrder3;

  @NonNull
  public final TextView tvOrder4;

  @NonNull
  public final TextView tvTel;

  @NonNull
  public final TextView tvTel1;

  @NonNull
  public final TextView tvTool1;

  @NonNull
  public final TextView tvTool3;

  @NonNull
  public final TextView tvTool4;

  @NonNull
  public final StateBarView viewState;

  /**
   * Protected so the subclass setter can assign it; getVm returns null until a view model is set.
   */
  @Bindable
  protected MineViewModel mVm;

  @Bindable
  protected MineFragment.ClickProxy mClick;

  /**
   * Views arrive already cast by the subclass in this parameter order, and each is stored as a
   * final field.
   */
  protected FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageFilterView ivHeader, FrameLayout ll1, FrameLayout ll2, FrameLayout ll3,
      FrameLayout ll4, SmartRefreshLayout pull, TextView tv1, TextView tv2,
      TextView tvCustomerService, TextView tvNick, ShapeTextView tvNum1, ShapeTextView tvNum2,
      ShapeTextView tvNum3, ShapeTextView tvNum4, TextView tvOrder1, TextView tvOrder2,
      TextView tvOrder3, TextView tvOrder4, TextView tvTel, TextView tvTel1, TextView tvTool1,
      TextView tvTool3, TextView tvTool4, StateBarView viewState) {
    // The base class is set up before any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHeader = ivHeader;
    this.ll1 = ll1;
    this.ll2 = ll2;
    this.ll3 = ll3;
    this.ll4 = ll4;
    this.pull = pull;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tvCustomerService = tvCustomerService;
    this.tvNick = tvNick;
    this.tvNum1 = tvNum1;
    this.tvNum2 = tvNum2;
    this.tvNum3 = tvNum3;
    this.tvNum4 = tvNum4;
    this.tvOrder1 = tvOrder1;
    this.tvOrder2 = tvOrder2;
    this.tvOrder3 = tvOrder3;
    this.tvOrder4 = tvOrder4;
    this.tvTel = tvTel;
    this.tvTel1 = tvTel1;
    this.tvTool1 = tvTool1;
    this.tvTool3 = tvTool3;
    this.tvTool4 = tvTool4;
    this.viewState = viewState;
  }

  /**
   * The subclass decides whether storing a view model also marks bindings dirty.
   */
  public abstract void setVm(@Nullable MineViewModel Vm);

  @Nullable
  public MineViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable MineFragment.ClickProxy Click);

  @Nullable
  public MineFragment.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated layout is added to root as well as being bound.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding built for it.
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view gets no layout params from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false attach flag match the no-parent overload above.
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, null, false, component);
  }

  @NonNull
  public static FragmentMineBinding bind(@NonNull View view) {
    // The view is expected to be the root of an inflated fragment_mine layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMineBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind call returns a general binding, so the result is cast to this type.
    return (FragmentMineBinding)bind(component, view, R.layout.fragment_mine);
  }
}
