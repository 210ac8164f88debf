/*
 * Exposes the ImageFilterView and the price, study and title TextViews of the item_good_class
 * layout as public final fields, and creates bindings for that layout. Each inflate overload ends
 * in inflateInternal with the layout id, and the shorter ones fill in DataBindingUtil's default
 * component. The bind methods wrap a view already inflated from this layout.
 */
package com.lc.zfyitest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lc.zfyitest.R;

public abstract class ItemGoodClassBinding extends ViewDataBinding {
  @NonNull
  public final ImageFilterView iv;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvStudy;

  @NonNull
  public final TextView tvTitle;

  /**
   * Views arrive in alphabetical field order. A subclass must pass each mapped view in the
   * matching position, or the three TextViews would be swapped without any error.
   */
  protected ItemGoodClassBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageFilterView iv, TextView tvPrice, TextView tvStudy, TextView tvTitle) {
    super( _bindingComponent, _root, _localFieldCount);
    this.iv = iv;
    this.tvPrice = tvPrice;
    this.tvStudy = tvStudy;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemGoodClassBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodClassBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the view is added to root before the binding is returned.
    return ViewDataBinding.<ItemGoodClassBinding>inflateInternal(inflater, R.layout.item_good_class, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGoodClassBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the view is detached and the XML root's layout params
    // are not generated.
    return ViewDataBinding.<ItemGoodClassBinding>inflateInternal(inflater, R.layout.item_good_class, null, false, component);
  }

  public static ItemGoodClassBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGoodClassBinding bind(@NonNull View view, @Nullable Object component) {
    // Uses the base class's bind with this layout id and casts the result to this type.
    return (ItemGoodClassBinding)bind(component, view, R.layout.item_good_class);
  }
}
