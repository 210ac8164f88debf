/*
 * Binds the activity_web_detail layout to a WebDetailActivity.ClickProxy so a click on ivBack
 * calls the proxy's back(). The clickable ImageView is the base class field ivBack, taken from
 * slot 1, and the root LinearLayout is the only private view kept. The constructor clears the
 * tags, stores the binding on the root, creates one listener and invalidates. executeBindings
 * attaches that listener on bit 0x2, while setClick only marks bit 0x1.
 */
package com.lc.zfyitest.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lc.zfyitest.BR;
import com.lc.zfyitest.R;

public class ActivityWebDetailBindingImpl extends ActivityWebDetailBinding implements com.lc.zfyitest.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_title, 2);
    // ivBack is not listed here even though it is a field; it occupies slot 1, beside the root in
    // slot 0.
    sViewsWithIds.put(R.id.web, 3);
  }
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  private final android.view.View.OnClickListener mCallback134;

  public ActivityWebDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ActivityWebDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (android.webkit.WebView) bindings[3]
        );
    // ivBack is assigned by the super call, so its tag is cleared through the field rather than a
    // local.
    this.ivBack.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    mCallback134 = new com.lc.zfyitest.generated.callback.OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.click == variableId) {
      setClick((com.lc.zfyitest.ui.activity.mine.WebDetailActivity.ClickProxy) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setClick(@Nullable com.lc.zfyitest.ui.activity.mine.WebDetailActivity.ClickProxy Click) {
    this.mClick = Click;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.click);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    if ((dirtyFlags & 0x2L) != 0) {
      // Targets the public ivBack field; the listener forwards to _internalCallbackOnClick, which
      // reads mClick at click time.
      com.lc.common.binding.ViewKt.onClick(this.ivBack, mCallback134, false);
    }
  }

  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    com.lc.zfyitest.ui.activity.mine.WebDetailActivity.ClickProxy click = mClick;
    // A null proxy means the tap is ignored; the local copy keeps the check and the call on one
    // reference.
    if (click != null) {
      click.back();
    }
  }

  private long mDirtyFlags = 0xffffffffffffffffL;
}
