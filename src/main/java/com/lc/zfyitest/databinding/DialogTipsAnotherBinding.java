/*
 * Gives typed, public final access to five views of the dialog_tips_another layout: three
 * TextViews, an ImageView and a LinearLayout. The static inflate and bind methods are the entry
 * points. Each overload that takes no component fills in the default component and forwards to its
 * deprecated twin. That twin passes the layout id to ViewDataBinding, which inflates or binds the
 * views and returns the concrete subclass. The constructor only stores the views it is given, so
 * those fields never change after construction.
 */
package com.lc.zfyitest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lc.zfyitest.R;

public abstract class DialogTipsAnotherBinding extends ViewDataBinding {
  /**
   * Field names follow the layout ids, so btn1 holds the view with id btn_1.
   */
  @NonNull
  public final TextView btn1;

  @NonNull
  public final TextView btn2;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LinearLayout llBtn;

  @NonNull
  public final TextView tvContent;

  /**
   * The subclass passes views it has already looked up; this constructor keeps them as given.
   */
  protected DialogTipsAnotherBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btn1,
      TextView btn2,
      ImageView ivClose,
      LinearLayout llBtn,
      TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btn1 = btn1;
    this.btn2 = btn2;
    this.ivClose = ivClose;
    this.llBtn = llBtn;
    this.tvContent = tvContent;
  }

  @NonNull
  public static DialogTipsAnotherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component, which may be null when none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTipsAnotherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; root is still used to size the
    // new views when attachToRoot is false.
    return ViewDataBinding.<DialogTipsAnotherBinding>inflateInternal(inflater, R.layout.dialog_tips_another, root, attachToRoot, component);
  }

  @NonNull
  public static DialogTipsAnotherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTipsAnotherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy.
    return ViewDataBinding.<DialogTipsAnotherBinding>inflateInternal(inflater, R.layout.dialog_tips_another, null, false, component);
  }

  @NonNull
  public static DialogTipsAnotherBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTipsAnotherBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the lookup keyed by this layout id yields this binding type.
    return (DialogTipsAnotherBinding)bind(component, view, R.layout.dialog_tips_another);
  }
}
