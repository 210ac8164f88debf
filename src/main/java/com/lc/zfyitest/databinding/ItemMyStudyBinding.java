/*
 * Gives typed access to the thirteen id-bearing views of the item_my_study layout, and provides
 * the static methods that produce such a binding. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.item_my_study. The bind overloads hand an already
 * inflated view to ViewDataBinding.bind with that same layout id. Either way, a concrete subclass
 * fills the final view fields through the protected constructor. Overloads without a component
 * argument pass DataBindingUtil.getDefaultComponent(), so they match the deprecated forms called
 * with that default.
 */
package com.lc.zfyitest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lc.zfyitest.R;

public abstract class ItemMyStudyBinding extends ViewDataBinding {
  @NonNull
  public final ImageFilterView ivPic;

  @NonNull
  public final LinearLayout llClasss;

  @NonNull
  public final LinearLayout llCourse;

  @NonNull
  public final TextView tvDes;

  @NonNull
  public final TextView tvPprice;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTime1;

  @NonNull
  public final TextView tvTime2;

  @NonNull
  public final TextView tvTime3;

  @NonNull
  public final TextView tvTime4;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTtile;

  /**
   * Stores each view the subclass passes in. _localFieldCount goes to the base class, which sizes
   * its tracking of observed fields from it.
   */
  protected ItemMyStudyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageFilterView ivPic, LinearLayout llClasss, LinearLayout llCourse, TextView tvDes,
      TextView tvPprice, TextView tvPrice, TextView tvTime, TextView tvTime1, TextView tvTime2,
      TextView tvTime3, TextView tvTime4, TextView tvTitle, TextView tvTtile) {
    super( _bindingComponent, _root, _localFieldCount);
    this.ivPic = ivPic;
    this.llClasss = llClasss;
    this.llCourse = llCourse;
    this.tvDes = tvDes;
    this.tvPprice = tvPprice;
    this.tvPrice = tvPrice;
    this.tvTime = tvTime;
    this.tvTime1 = tvTime1;
    this.tvTime2 = tvTime2;
    this.tvTime3 = tvTime3;
    this.tvTime4 = tvTime4;
    this.tvTitle = tvTitle;
    this.tvTtile = tvTtile;
  }

  @NonNull
  public static ItemMyStudyBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // The default component is null unless the app registered one through
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyStudyBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated view is added to root. With false, root only supplies
    // layout parameters for the layout's top element.
    return ViewDataBinding.<ItemMyStudyBinding>inflateInternal(inflater, R.layout.item_my_study, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMyStudyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyStudyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so layout parameters on the layout's top element are not resolved
    // against a container, and the view is returned detached.
    return ViewDataBinding.<ItemMyStudyBinding>inflateInternal(inflater, R.layout.item_my_study, null, false, component);
  }

  public static ItemMyStudyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMyStudyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of an item_my_study layout. The base bind returns the
    // binding already attached to that view, or builds one for this layout id.
    return (ItemMyStudyBinding)bind(component, view, R.layout.item_my_study);
  }
}
