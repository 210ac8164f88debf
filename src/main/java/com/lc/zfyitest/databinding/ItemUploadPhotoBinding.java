/*
 * Gives typed access to the item_upload_photo layout, which has the same three views and one
 * UploadPhotoBean variable as its _2 counterpart but a different layout id. Callers either inflate
 * the layout through the static factories or attach to an existing view with bind. Overloads
 * without a component forward DataBindingUtil's default component to the versions that call
 * ViewDataBinding. The bean lives in mBean: it is read directly and written through the abstract
 * setBean.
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

public abstract class ItemUploadPhotoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivPhoto;

  @NonNull
  public final TextView tvDelete;

  /**
   * Bindable property backing getBean and setBean. It stays null until a subclass stores a bean.
   */
  @Bindable
  protected UploadPhotoBean mBean;

  protected ItemUploadPhotoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBg, ImageView ivPhoto, TextView tvDelete) {
    super( _bindingComponent, _root, _localFieldCount);
    this.ivBg = ivBg;
    this.ivPhoto = ivPhoto;
    this.tvDelete = tvDelete;
  }

  /**
   * The concrete subclass implements this, including how a null bean is handled.
   */
  public abstract void setBean(@Nullable UploadPhotoBean bean);

  @Nullable
  public UploadPhotoBean getBean() {
    // Plain read of mBean with no rebind and no copy.
    return mBean;
  }

  @NonNull
  public static ItemUploadPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUploadPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot chooses between adding the view to root and using root only for layout
    // parameters.
    return ViewDataBinding.<ItemUploadPhotoBinding>inflateInternal(inflater, R.layout.item_upload_photo, root, attachToRoot, component);
  }

  @NonNull
  public static ItemUploadPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUploadPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false keep the new root view detached.
    return ViewDataBinding.<ItemUploadPhotoBinding>inflateInternal(inflater, R.layout.item_upload_photo, null, false, component);
  }

  public static ItemUploadPhotoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemUploadPhotoBinding bind(@NonNull View view, @Nullable Object component) {
    // Only a view from item_upload_photo fits this binding. The cast narrows the result.
    return (ItemUploadPhotoBinding)bind(component, view, R.layout.item_upload_photo);
  }
}
