/*
 * Gives typed access to the item_help_rv layout through one public TextView field and static
 * factories that either inflate that layout or wrap a view already inflated from it. Each overload
 * without a component argument fills in DataBindingUtil.getDefaultComponent() and calls the
 * deprecated overload that takes one. Those deprecated overloads call
 * ViewDataBinding.inflateInternal or bind with R.layout.item_help_rv.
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

public abstract class ItemHelpRvBinding extends ViewDataBinding {
  /**
   * Set once in the constructor; the view comes from whichever subclass maps the layout.
   */
  @NonNull
  public final TextView tvTitle;

  protected ItemHelpRvBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvTitle) {
    super( _bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemHelpRvBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHelpRvBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHelpRvBinding>inflateInternal(inflater, R.layout.item_help_rv, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHelpRvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHelpRvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the view is inflated unattached, and the caller adds
    // the returned root itself.
    return ViewDataBinding.<ItemHelpRvBinding>inflateInternal(inflater, R.layout.item_help_rv, null, false, component);
  }

  public static ItemHelpRvBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHelpRvBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from item_help_rv, the layout id passed
    // here.
    return (ItemHelpRvBinding)bind(component, view, R.layout.item_help_rv);
  }
}
