/*
 * Gives typed access to the four views of the item_test_test layout: one ShapeTextView and three
 * TextViews. It also provides static factories that either inflate that layout or attach to a view
 * already inflated from it. Each overload without a component argument passes DataBindingUtil's
 * default component to its component-taking twin, and that twin hands the layout id to
 * ViewDataBinding. The view fields are final and set once in the constructor, so a binding stays
 * tied to the views it was built with.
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

import com.hjq.shape.view.ShapeTextView;
import com.lc.zfyitest.R;

public abstract class ItemTestTestBinding extends ViewDataBinding {
  @NonNull
  public final ShapeTextView tvBtn;

  @NonNull
  public final TextView tvDuring;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  /**
   * Subclasses pass in the views they have already located in the inflated tree. _localFieldCount
   * tells the base class how many observable fields it must watch.
   */
  protected ItemTestTestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeTextView tvBtn, TextView tvDuring, TextView tvTime, TextView tvTitle) {
    super( _bindingComponent, _root, _localFieldCount);
    this.tvBtn = tvBtn;
    this.tvDuring = tvDuring;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemTestTestBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTestTestBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the new view is added to root. When it is false, root only
    // supplies layout parameters for the returned view.
    return ViewDataBinding.<ItemTestTestBinding>inflateInternal(inflater, R.layout.item_test_test, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTestTestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTestTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns the root view detached, with no layout
    // parameters taken from a parent.
    return ViewDataBinding.<ItemTestTestBinding>inflateInternal(inflater, R.layout.item_test_test, null, false, component);
  }

  public static ItemTestTestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTestTestBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from item_test_test. The cast narrows the base-class result to this
    // layout's binding type.
    return (ItemTestTestBinding)bind(component, view, R.layout.item_test_test);
  }
}
