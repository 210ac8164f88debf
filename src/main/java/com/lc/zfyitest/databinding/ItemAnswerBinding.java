/*
 * Exposes the three id-mapped views of the answer item layout as final fields, with static ways to
 * inflate that layout or attach to a view already inflated from it. Every overload without a
 * component fills in DataBindingUtil's default component. The inflate paths end in inflateInternal
 * with R.layout.item_answer, and the bind paths end in ViewDataBinding.bind with the same layout.
 */
package com.lc.zfyitest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.layout.ShapeLinearLayout;
import com.lc.zfyitest.R;

public abstract class ItemAnswerBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAnswer;

  @NonNull
  public final ShapeLinearLayout llAnswer;

  @NonNull
  public final TextView tvTitle;

  /**
   * Parameters come in field-name order, not slot order; the subclass passes slot 3 as ivAnswer, 1
   * as llAnswer and 2 as tvTitle.
   */
  protected ItemAnswerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivAnswer, ShapeLinearLayout llAnswer, TextView tvTitle) {
    super( _bindingComponent, _root, _localFieldCount);
    this.ivAnswer = ivAnswer;
    this.llAnswer = llAnswer;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAnswerBinding>inflateInternal(inflater, R.layout.item_answer, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAnswerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root is not added to any
    // view group.
    return ViewDataBinding.<ItemAnswerBinding>inflateInternal(inflater, R.layout.item_answer, null, false, component);
  }

  public static ItemAnswerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAnswerBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemAnswerBinding)bind(component, view, R.layout.item_answer);
  }
}
