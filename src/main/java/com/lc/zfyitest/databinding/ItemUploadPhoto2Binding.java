/*
 * Gives typed access to the item_upload_photo_2 layout: a background image, a photo image and a
 * delete text view. It also holds one bindable UploadPhotoBean. Static inflate and bind overloads
 * without a component fall through to their component-taking versions using DataBindingUtil's
 * default component, and those pass the layout id to ViewDataBinding. getBean reads the bean
 * straight from mBean, while writing it is left to setBean in a concrete subclass.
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

import com.lc.zfyitest.R;
import com.lc.zfyitest.bean.common.UploadPhotoBean;

public abstract class ItemUploadPhoto2Binding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivPhoto;

  @NonNull
  public final TextView tvDelete;

  /**
   * Marked bindable so that changes can be announced under its property id. It starts as null.
   */
  @Bindable
  protected UploadPhotoBean mBean;

  protected ItemUploadPhoto2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBg, ImageView ivPhoto, TextView tvDelete) {
    super( _bindingComponent, _root, _localFieldCount);
    this.ivBg = ivBg;
    this.ivPhoto = ivPhoto;
    this.tvDelete = tvDelete;
  }

  /**
   * Abstract: the concrete subclass decides how a bean reaches mBean and the views. null is
   * accepted.
   */
  public abstract void setBean(@Nullable UploadPhotoBean bean);

  @Nullable
  public UploadPhotoBean getBean() {
    // Returns the last bean stored, or null if none has been stored yet.
    return mBean;
  }

  @NonNull
  public static ItemUploadPhoto2Binding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUploadPhoto2Binding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root receives the view only when attachToRoot is true. Otherwise it just provides layout
    // parameters.
    return ViewDataBinding.<ItemUploadPhoto2Binding>inflateInternal(inflater, R.layout.item_upload_photo_2, root, attachToRoot, component);
  }

  @NonNull
  public static ItemUploadPhoto2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUploadPhoto2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root view is unattached.
    return ViewDataBinding.<ItemUploadPhoto2Binding>inflateInternal(inflater, R.layout.item_upload_photo_2, null, false, component);
  }

  public static ItemUploadPhoto2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemUploadPhoto2Binding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to a view inflated from item_upload_photo_2. The cast narrows the result to this
    // binding type.
    return (ItemUploadPhoto2Binding)bind(component, view, R.layout.item_upload_photo_2);
  }
}
