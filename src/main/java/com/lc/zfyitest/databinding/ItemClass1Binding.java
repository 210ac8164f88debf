/*
 * Exposes the class_1 item layout's LinearLayout and two TextViews as final fields, plus static
 * helpers to inflate R.layout.item_class_1 or bind a view already inflated from it. Overloads that
 * leave out the component supply DataBindingUtil's default component. The parentless inflate forms
 * pass null and false, so the root comes back unattached.
 */
package com.lc.zfyitest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lc.zfyitest.R;

public abstract class ItemClass1Binding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llB;

  @NonNull
  public final TextView tvTag;

  @NonNull
  public final TextView tvTitle;

  /**
   * Stores the views in the order given; a subclass must pass each view for its own id, since
   * tvTag and tvTitle are both TextViews and a swap would not fail a cast.
   */
  protected ItemClass1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llB, TextView tvTag, TextView tvTitle) {
    super( _bindingComponent, _root, _localFieldCount);
    this.llB = llB;
    this.tvTag = tvTag;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemClass1Binding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemClass1Binding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemClass1Binding>inflateInternal(inflater, R.layout.item_class_1, root, attachToRoot, component);
  }

  @NonNull
  public static ItemClass1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemClass1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemClass1Binding>inflateInternal(inflater, R.layout.item_class_1, null, false, component);
  }

  public static ItemClass1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemClass1Binding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of ViewDataBinding.bind for R.layout.item_class_1 to this type.
    return (ItemClass1Binding)bind(component, view, R.layout.item_class_1);
  }
}
