/*
 * Typed view holder for the dialog_answer_card layout. It exposes the list and the close text view
 * and declares no bindable variables. inflate builds the views from R.layout.dialog_answer_card
 * and bind wraps a tree that already exists. Each overload without a component passes
 * DataBindingUtil.getDefaultComponent() to the overload that takes one.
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
import androidx.recyclerview.widget.RecyclerView;

import com.lc.zfyitest.R;

public abstract class DialogAnswerCardBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView tvClose;

  /**
   * Called by the concrete class after it has located both views in the inflated tree.
   */
  protected DialogAnswerCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rv,
      TextView tvClose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rv = rv;
    this.tvClose = tvClose;
  }

  @NonNull
  public static DialogAnswerCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new root is added to root; otherwise root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAnswerCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogAnswerCardBinding>inflateInternal(inflater, R.layout.dialog_answer_card, root, attachToRoot, component);
  }

  @NonNull
  public static DialogAnswerCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAnswerCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Builds the tree with no parent, so the caller must attach the returned root itself.
    return ViewDataBinding.<DialogAnswerCardBinding>inflateInternal(inflater, R.layout.dialog_answer_card, null, false, component);
  }

  @NonNull
  public static DialogAnswerCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAnswerCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to come from a dialog_answer_card tree, since the result is cast to
    // this type.
    return (DialogAnswerCardBinding)bind(component, view, R.layout.dialog_answer_card);
  }
}
