/*
 * Gives typed, final access to the fragment_home layout. Its views include a Banner, four icon
 * groups of an ImageView, LinearLayout and TextView each, a ShapeLinearLayout holding a
 * ViewFlipper, a SmartRefreshLayout, two RecyclerViews, two TextViews and a StateBarView. It holds
 * two bindable variables, a HomeViewModel and a HomeFragment.ClickProxy. Their getters read
 * protected fields, and their setters are left to the subclass. Overloads without a component add
 * the default component and forward to deprecated overloads. Those pass R.layout.fragment_home to
 * ViewDataBinding, which inflates or binds the views and returns the concrete subclass.
 */
package com.lc.zfyitest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hjq.shape.layout.ShapeLinearLayout;
import com.lc.common.view.StateBarView;
import com.lc.zfyitest.R;
import com.lc.zfyitest.mvvm.home.HomeViewModel;
import com.lc.zfyitest.ui.fragment.home.HomeFragment;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;

public abstract class FragmentHomeBinding extends ViewDataBinding {
  /**
   * Field names follow the layout ids; for example, icon_iv_1 becomes iconIv1.
   */
  @NonNull
  public final Banner banner;

  /**
   * iconIv1 to iconIv4, iconLl1 to iconLl4 and iconTv1 to iconTv4 form four sets that share the
   * same suffix number.
   */
  @NonNull
  public final ImageView iconIv1;

  @NonNull
  public final ImageView iconIv2;

  @NonNull
  public final ImageView iconIv3;

  @NonNull
  public final ImageView iconIv4;

  @NonNull
  public final LinearLayout iconLl1;

  @NonNull
  public final LinearLayout iconLl2;

  @NonNull
  public final LinearLayout iconLl3;

  @NonNull
  public final LinearLayout iconLl4;

  @NonNull
  public final TextView iconTv1;

  @NonNull
  public final TextView iconTv2;

  @NonNull
  public final TextView iconTv3;

  @NonNull
  public final TextView iconTv4;

  /**
   * The ShapeLinearLayout row; newsFlipper is the ViewFlipper field.
   */
  @NonNull
  public final ShapeLinearLayout llNews;

  @NonNull
  public final ViewFlipper newsFlipper;

  /**
   * The SmartRefreshLayout; rv1 and rv2 are the two RecyclerViews.
   */
  @NonNull
  public final SmartRefreshLayout pull;

  @NonNull
  public final RecyclerView rv1;

  @NonNull
  public final RecyclerView rv2;

  @NonNull
  public final TextView tvClasss;

  @NonNull
  public final TextView tvLiveAll;

  /**
   * A StateBarView from the common module, referenced like any other view.
   */
  @NonNull
  public final StateBarView viewState;

  /**
   * Null until setVm runs, and getVm returns the stored reference.
   */
  @Bindable
  protected HomeViewModel mVm;

  /**
   * The click proxy, null until setClick is called.
   */
  @Bindable
  protected HomeFragment.ClickProxy mClick;

  /**
   * Twenty-one views arrive in alphabetical field order, and each is assigned to the field of the
   * same name.
   */
  protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Banner banner,
      ImageView iconIv1,
      ImageView iconIv2,
      ImageView iconIv3,
      ImageView iconIv4,
      LinearLayout iconLl1,
      LinearLayout iconLl2,
      LinearLayout iconLl3,
      LinearLayout iconLl4,
      TextView iconTv1,
      TextView iconTv2,
      TextView iconTv3,
      TextView iconTv4,
      ShapeLinearLayout llNews,
      ViewFlipper newsFlipper,
      SmartRefreshLayout pull,
      RecyclerView rv1,
      RecyclerView rv2,
      TextView tvClasss,
      TextView tvLiveAll,
      StateBarView viewState) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.iconIv1 = iconIv1;
    this.iconIv2 = iconIv2;
    this.iconIv3 = iconIv3;
    this.iconIv4 = iconIv4;
    this.iconLl1 = iconLl1;
    this.iconLl2 = iconLl2;
    this.iconLl3 = iconLl3;
    this.iconLl4 = iconLl4;
    this.iconTv1 = iconTv1;
    this.iconTv2 = iconTv2;
    this.iconTv3 = iconTv3;
    this.iconTv4 = iconTv4;
    this.llNews = llNews;
    this.newsFlipper = newsFlipper;
    this.pull = pull;
    this.rv1 = rv1;
    this.rv2 = rv2;
    this.tvClasss = tvClasss;
    this.tvLiveAll = tvLiveAll;
    this.viewState = viewState;
  }

  /**
   * The subclass stores the view model; this class only declares the setter.
   */
  public abstract void setVm(@Nullable HomeViewModel Vm);

  @Nullable
  public HomeViewModel getVm() {
    return mVm;
  }

  /**
   * The subclass stores the click proxy; getClick reads the protected field.
   */
  public abstract void setClick(@Nullable HomeFragment.ClickProxy Click);

  @Nullable
  public HomeFragment.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Every overload without a component adds DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the tree to root; false only uses root for layout parameters.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View view) {
    // Binds a tree that is already inflated instead of making a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the lookup for fragment_home to return a FragmentHomeBinding.
    return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
  }
}
