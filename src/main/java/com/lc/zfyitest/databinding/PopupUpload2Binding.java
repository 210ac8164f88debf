/*
 * Gives typed access to the popup_upload2 layout: a close image, a RecyclerView, a confirm text
 * and a title text. It also holds two bindable variables, a PopupUploadViewModel2 and a
 * PopupUpload2.ClickProxy. Static inflate overloads create the layout, and bind attaches to an
 * existing view. Overloads without a component pass DataBindingUtil's default component to the
 * versions that call ViewDataBinding. Each variable is read directly from its protected field,
 * while writes go through abstract setters that a concrete subclass supplies.
 */
package com.lc.zfyitest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lc.zfyitest.R;
import com.lc.zfyitest.mvvm.popup.PopupUploadViewModel2;
import com.lc.zfyitest.view.popup.PopupUpload2;

public abstract class PopupUpload2Binding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvTitle;

  /**
   * The view model variable, bindable under its own property id. It is null until set.
   */
  @Bindable
  protected PopupUploadViewModel2 mVm;

  /**
   * The click handler variable, stored separately from the view model so each can be set on its
   * own.
   */
  @Bindable
  protected PopupUpload2.ClickProxy mClick;

  protected PopupUpload2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose, RecyclerView rv, TextView tvConfirm, TextView tvTitle) {
    super( _bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.rv = rv;
    this.tvConfirm = tvConfirm;
    this.tvTitle = tvTitle;
  }

  /**
   * Implemented by the concrete subclass, which decides how the view model reaches mVm and the
   * views.
   */
  public abstract void setVm(@Nullable PopupUploadViewModel2 vm);

  @Nullable
  public PopupUploadViewModel2 getVm() {
    return mVm;
  }

  /**
   * The concrete subclass also owns how the click proxy is stored in mClick.
   */
  public abstract void setClick(@Nullable PopupUpload2.ClickProxy click);

  @Nullable
  public PopupUpload2.ClickProxy getClick() {
    // Returns mClick as last stored, or null if nothing has been set.
    return mClick;
  }

  @NonNull
  public static PopupUpload2Binding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupUpload2Binding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot controls whether root gets the view or only supplies its layout parameters.
    return ViewDataBinding.<PopupUpload2Binding>inflateInternal(inflater, R.layout.popup_upload2, root, attachToRoot, component);
  }

  @NonNull
  public static PopupUpload2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupUpload2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root view comes back detached because no parent is given.
    return ViewDataBinding.<PopupUpload2Binding>inflateInternal(inflater, R.layout.popup_upload2, null, false, component);
  }

  public static PopupUpload2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupUpload2Binding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a view from popup_upload2. The cast narrows the result to this binding.
    return (PopupUpload2Binding)bind(component, view, R.layout.popup_upload2);
  }
}
