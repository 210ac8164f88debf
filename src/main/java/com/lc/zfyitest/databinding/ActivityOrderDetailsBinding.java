/*
 * Gives typed access to the views of the activity_order_details layout: two images, four linear
 * containers and fifteen text views, plus a bindable click handler. Callers get an instance from
 * the inflate or bind methods, which pass the layout id to the ViewDataBinding base. The subclass
 * that finds the views passes them to the protected constructor in its declared parameter order
 * and implements setClick. Callers then read the public final view fields directly and fill them
 * with order data.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lc.zfyitest.R;
import com.lc.zfyitest.ui.activity.mine.OrderDetailsActivity;

public abstract class ActivityOrderDetailsBinding extends ViewDataBinding {
  /**
   * Every view field is final, set once by the constructor, and annotated non-null, so a value
   * must be supplied for all twenty-one views.
   */
  @NonNull
  public final ImageView ivPic;

  @NonNull
  public final ImageView ivTag;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final LinearLayout llClasss;

  @NonNull
  public final LinearLayout llCourse;

  @NonNull
  public final LinearLayout llTime;

  @NonNull
  public final TextView tvDes;

  @NonNull
  public final TextView tvDes1;

  @NonNull
  public final TextView tvDes2;

  @NonNull
  public final TextView tvDes3;

  @NonNull
  public final TextView tvOrderNum;

  @NonNull
  public final TextView tvPayType;

  @NonNull
  public final TextView tvPprice;

  @NonNull
  public final TextView tvRemark;

  @NonNull
  public final TextView tvTag;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTimeDes;

  @NonNull
  public final TextView tvTimePrice;

  @NonNull
  public final TextView tvTimeXiadan;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTtile;

  @Bindable
  protected OrderDetailsActivity.ClickProxy mClick;

  /**
   * Parameters are matched by position, so a subclass must pass the views in exactly this order.
   * Swapping two TextViews of the same type would compile but bind the wrong view to each field.
   */
  protected ActivityOrderDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivPic, ImageView ivTag, LinearLayout llBottom, LinearLayout llClasss,
      LinearLayout llCourse, LinearLayout llTime, TextView tvDes, TextView tvDes1, TextView tvDes2,
      TextView tvDes3, TextView tvOrderNum, TextView tvPayType, TextView tvPprice,
      TextView tvRemark, TextView tvTag, TextView tvTime, TextView tvTimeDes, TextView tvTimePrice,
      TextView tvTimeXiadan, TextView tvTitle, TextView tvTtile) {
    // _localFieldCount is the number of observable fields the subclass tracks. This constructor
    // only stores references and does no lookup.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPic = ivPic;
    this.ivTag = ivTag;
    this.llBottom = llBottom;
    this.llClasss = llClasss;
    this.llCourse = llCourse;
    this.llTime = llTime;
    this.tvDes = tvDes;
    this.tvDes1 = tvDes1;
    this.tvDes2 = tvDes2;
    this.tvDes3 = tvDes3;
    this.tvOrderNum = tvOrderNum;
    this.tvPayType = tvPayType;
    this.tvPprice = tvPprice;
    this.tvRemark = tvRemark;
    this.tvTag = tvTag;
    this.tvTime = tvTime;
    this.tvTimeDes = tvTimeDes;
    this.tvTimePrice = tvTimePrice;
    this.tvTimeXiadan = tvTimeXiadan;
    this.tvTitle = tvTitle;
    this.tvTtile = tvTtile;
  }

  /**
   * This method is abstract so that the subclass both stores the handler and schedules a rebind.
   */
  public abstract void setClick(@Nullable OrderDetailsActivity.ClickProxy click);

  @Nullable
  public OrderDetailsActivity.ClickProxy getClick() {
    // Returns whatever was last stored, possibly null.
    return mClick;
  }

  @NonNull
  public static ActivityOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component, so the common call needs no component argument.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_order_details into root and attaches it only when attachToRoot is
    // true.
    return ViewDataBinding.<ActivityOrderDetailsBinding>inflateInternal(inflater, R.layout.activity_order_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOrderDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the tree is detached and gets no layout params from a parent.
    return ViewDataBinding.<ActivityOrderDetailsBinding>inflateInternal(inflater, R.layout.activity_order_details, null, false, component);
  }

  public static ActivityOrderDetailsBinding bind(@NonNull View view) {
    // Uses the default component for a view that is already inflated.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOrderDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_order_details.
    return (ActivityOrderDetailsBinding)bind(component, view, R.layout.activity_order_details);
  }
}
