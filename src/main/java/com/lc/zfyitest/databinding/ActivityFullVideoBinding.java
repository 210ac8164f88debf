/*
 * Declares the typed view holder for the activity_full_video layout: two view references set once
 * by the constructor and one bindable FullVideoActivity.ClickProxy variable. The static inflate
 * and bind methods give ViewDataBinding the layout id and cast the result to this abstract type.
 * Any instance returned is therefore a concrete subclass, which supplies setClick.
 */
package com.lc.zfyitest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lc.zfyitest.R;
import com.lc.zfyitest.ui.activity.course.FullVideoActivity;
import com.lc.zfyitest.view.SampleVideo;

public abstract class ActivityFullVideoBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout activityPlay;

  @NonNull
  public final SampleVideo videoPlayer;

  /**
   * Read back by getClick. In the implementation shown, it is only stored and no view expression
   * reads it.
   */
  @Bindable
  protected FullVideoActivity.ClickProxy mClick;

  /**
   * The constructor takes views already found in the inflated tree.
   */
  protected ActivityFullVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout activityPlay, SampleVideo videoPlayer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activityPlay = activityPlay;
    this.videoPlayer = videoPlayer;
  }

  public abstract void setClick(@Nullable FullVideoActivity.ClickProxy click);

  @Nullable
  public FullVideoActivity.ClickProxy getClick() {
    return mClick;
  }

  /**
   * attachToRoot chooses whether root becomes the parent or only supplies layout parameters.
   */
  @NonNull
  public static ActivityFullVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFullVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityFullVideoBinding>inflateInternal(inflater, R.layout.activity_full_video, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the tree comes back detached.
   */
  @NonNull
  public static ActivityFullVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFullVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityFullVideoBinding>inflateInternal(inflater, R.layout.activity_full_video, null, false, component);
  }

  /**
   * Wraps an already inflated activity_full_video tree instead of creating a new one.
   */
  public static ActivityFullVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFullVideoBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityFullVideoBinding)bind(component, view, R.layout.activity_full_video);
  }
}
