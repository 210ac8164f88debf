/*
 * Gives typed access to the item_my_err layout through five public final views (a CheckBox, three
 * TextViews and a ShapeTextView) and static factories that inflate the layout or bind an existing
 * view of it. Overloads without a component use DataBindingUtil.getDefaultComponent() and forward
 * to the deprecated overloads. Those pass R.layout.item_my_err to ViewDataBinding.inflateInternal
 * or bind.
 */
package com.lc.zfyitest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeTextView;
import com.lc.zfyitest.R;

public abstract class ItemMyErrBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cb;

  @NonNull
  public final TextView tvAnswer;

  @NonNull
  public final TextView tvMyAnswer;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final ShapeTextView tvType;

  /**
   * Parameters are in field-name order; tvAnswer, tvMyAnswer and tvTitle share a type, so callers
   * must keep that order to get the right view in each field.
   */
  protected ItemMyErrBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox cb, TextView tvAnswer, TextView tvMyAnswer, TextView tvTitle, ShapeTextView tvType) {
    super( _bindingComponent, _root, _localFieldCount);
    this.cb = cb;
    this.tvAnswer = tvAnswer;
    this.tvMyAnswer = tvMyAnswer;
    this.tvTitle = tvTitle;
    this.tvType = tvType;
  }

  @NonNull
  public static ItemMyErrBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyErrBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMyErrBinding>inflateInternal(inflater, R.layout.item_my_err, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMyErrBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyErrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates unattached with no parent, so the caller adds the returned root to a hierarchy
    // itself.
    return ViewDataBinding.<ItemMyErrBinding>inflateInternal(inflater, R.layout.item_my_err, null, false, component);
  }

  public static ItemMyErrBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMyErrBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMyErrBinding)bind(component, view, R.layout.item_my_err);
  }
}
