/*
 * Gives typed access to the popup_upload layout, with the same four views as the _2 popup: close
 * image, RecyclerView, confirm text and title text. It pairs them with a PopupUploadViewModel and
 * a PopupUpload.ClickProxy variable. Callers inflate through the static factories or attach with
 * bind. Component-less overloads forward DataBindingUtil's default component. Variables are read
 * from protected fields and written through abstract setters in a concrete subclass.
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
import com.lc.zfyitest.mvvm.popup.PopupUploadViewModel;
import com.lc.zfyitest.view.popup.PopupUpload;

public abstract class PopupUploadBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvTitle;

  /**
   * Bindable view model variable. It holds null until setVm stores one.
   */
  @Bindable
  protected PopupUploadViewModel mVm;

  /**
   * Bindable click proxy, kept independent of mVm so either can be replaced alone.
   */
  @Bindable
  protected PopupUpload.ClickProxy mClick;

  protected PopupUploadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose, RecyclerView rv, TextView tvConfirm, TextView tvTitle) {
    super( _bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.rv = rv;
    this.tvConfirm = tvConfirm;
    this.tvTitle = tvTitle;
  }

  /**
   * The concrete subclass stores the view model and decides how a null value is handled.
   */
  public abstract void setVm(@Nullable PopupUploadViewModel vm);

  @Nullable
  public PopupUploadViewModel getVm() {
    return mVm;
  }

  /**
   * The concrete subclass stores the click proxy and decides how null is handled.
   */
  public abstract void setClick(@Nullable PopupUpload.ClickProxy click);

  @Nullable
  public PopupUpload.ClickProxy getClick() {
    // Plain read of mClick, which triggers no rebind.
    return mClick;
  }

  @NonNull
  public static PopupUploadBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupUploadBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the view is added to root. Otherwise root only gives layout
    // parameters.
    return ViewDataBinding.<PopupUploadBinding>inflateInternal(inflater, R.layout.popup_upload, root, attachToRoot, component);
  }

  @NonNull
  public static PopupUploadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupUploadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the inflated view is returned with no parent.
    return ViewDataBinding.<PopupUploadBinding>inflateInternal(inflater, R.layout.popup_upload, null, false, component);
  }

  public static PopupUploadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupUploadBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from popup_upload. The cast narrows the base-class result to this type.
    return (PopupUploadBinding)bind(component, view, R.layout.popup_upload);
  }
}
