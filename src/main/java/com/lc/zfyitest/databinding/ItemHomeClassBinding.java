/*
 * Gives typed access to the item_home_class layout through four public TextView fields and static
 * factories that inflate it or bind an existing view. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads, which call
 * ViewDataBinding.inflateInternal or bind with R.layout.item_home_class. The fields are final and
 * set once by the protected constructor, which subclasses call with views they have looked up.
 */
package com.lc.zfyitest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lc.zfyitest.R;

public abstract class ItemHomeClassBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvDes;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvStudy;

  @NonNull
  public final TextView tvTitle;

  /**
   * All four parameters are TextViews, so passing them in the wrong order compiles but puts the
   * wrong view in a field; the order here is alphabetical by field name.
   */
  protected ItemHomeClassBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvDes, TextView tvPrice, TextView tvStudy, TextView tvTitle) {
    super( _bindingComponent, _root, _localFieldCount);
    this.tvDes = tvDes;
    this.tvPrice = tvPrice;
    this.tvStudy = tvStudy;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemHomeClassBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeClassBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHomeClassBinding>inflateInternal(inflater, R.layout.item_home_class, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeClassBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root to
    // a view hierarchy.
    return ViewDataBinding.<ItemHomeClassBinding>inflateInternal(inflater, R.layout.item_home_class, null, false, component);
  }

  public static ItemHomeClassBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeClassBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemHomeClassBinding)bind(component, view, R.layout.item_home_class);
  }
}
