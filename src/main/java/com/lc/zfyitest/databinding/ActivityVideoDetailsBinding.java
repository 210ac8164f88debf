/*
 * Binds the video details layout: it holds typed references to thirteen views, among them two
 * video player views, two RecyclerViews, two LinearLayout rows with their TextView and
 * ShapeTextView children, the status bar view and the back and full icons. It has one bindable
 * variable, a click proxy. Every inflate and bind overload resolves to ViewDataBinding with
 * R.layout.activity_video_details. The shorter overloads supply DataBindingUtil's default
 * component. The concrete subclass implements setClick and must store the value in mClick.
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
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.exoplayer2.ui.PlayerView;
import com.hjq.shape.view.ShapeTextView;
import com.lc.common.view.StateBarView;
import com.lc.zfyitest.R;
import com.lc.zfyitest.ui.activity.course.VideoDetailsActivity;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

public abstract class ActivityVideoDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView fullIv;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ShapeTextView line4;

  @NonNull
  public final ShapeTextView line5;

  @NonNull
  public final LinearLayout ll4;

  @NonNull
  public final LinearLayout ll5;

  @NonNull
  public final PlayerView playerView;

  @NonNull
  public final RecyclerView rv2;

  @NonNull
  public final RecyclerView rv3;

  @NonNull
  public final StateBarView stateView;

  @NonNull
  public final TextView tv4;

  @NonNull
  public final TextView tv5;

  @NonNull
  public final StandardGSYVideoPlayer video;

  /**
   * Holds the last proxy passed to setClick. It is null until set, and getClick returns it
   * unchanged.
   */
  @Bindable
  protected VideoDetailsActivity.ClickProxy mClick;

  /**
   * The subclass passes 0 for _localFieldCount because this layout observes no view-model fields.
   */
  protected ActivityVideoDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView fullIv, ImageView ivBack, ShapeTextView line4, ShapeTextView line5,
      LinearLayout ll4, LinearLayout ll5, PlayerView playerView, RecyclerView rv2,
      RecyclerView rv3, StateBarView stateView, TextView tv4, TextView tv5,
      StandardGSYVideoPlayer video) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fullIv = fullIv;
    this.ivBack = ivBack;
    this.line4 = line4;
    this.line5 = line5;
    this.ll4 = ll4;
    this.ll5 = ll5;
    this.playerView = playerView;
    this.rv2 = rv2;
    this.rv3 = rv3;
    this.stateView = stateView;
    this.tv4 = tv4;
    this.tv5 = tv5;
    this.video = video;
  }

  public abstract void setClick(@Nullable VideoDetailsActivity.ClickProxy click);

  @Nullable
  public VideoDetailsActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityVideoDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and delegates to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVideoDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityVideoDetailsBinding>inflateInternal(inflater, R.layout.activity_video_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVideoDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVideoDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller places the returned root.
    return ViewDataBinding.<ActivityVideoDetailsBinding>inflateInternal(inflater, R.layout.activity_video_details, null, false, component);
  }

  public static ActivityVideoDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVideoDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the ViewDataBinding returned for this layout id to this type.
    return (ActivityVideoDetailsBinding)bind(component, view, R.layout.activity_video_details);
  }
}
