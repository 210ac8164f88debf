/*
 * Binds the activity_test_list layout to a TestListActivity.ClickProxy, routing taps on the
 * ImageView in slot 1 to the proxy's back(). mapBindings fills five slots, and the constructor
 * casts them into the base class fields, builds one listener and invalidates, so the first
 * executeBindings attaches that listener. The proxy itself is read from mClick at each click, so
 * setClick only flags bit 0x1 and schedules a rebind that adds nothing.
 */
package com.lc.zfyitest.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lc.zfyitest.BR;
import com.lc.zfyitest.R;

public class ActivityTestListBindingImpl extends ActivityTestListBinding implements com.lc.zfyitest.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_title, 2);
    sViewsWithIds.put(R.id.pull, 3);
    // tv_title takes slot 2, pull 3 and rv 4; the super call below reads them in a different
    // order.
    sViewsWithIds.put(R.id.rv, 4);
  }
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.ImageView mboundView1;
  private final android.view.View.OnClickListener mCallback132;

  public ActivityTestListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private ActivityTestListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The base constructor takes pull, rv, tvTitle, so the arguments are slots 3, 4 and 2 in that
    // order; changing either the map or this list alone would cast the wrong view.
    super(bindingComponent, root, 0
        , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[3]
        , (androidx.recyclerview.widget.RecyclerView) bindings[4]
        , (android.widget.TextView) bindings[2]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.ImageView) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    mCallback132 = new com.lc.zfyitest.generated.callback.OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigning 0x2 instead of OR-ing drops a pending 0x1, which is harmless since
        // executeBindings ignores that bit.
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
      setClick((com.lc.zfyitest.ui.activity.test.TestListActivity.ClickProxy) variable);
    }
    else {
      // Any id other than BR.click returns false and changes nothing; a value of the wrong type
      // throws ClassCastException.
      variableSet = false;
    }
    return variableSet;
  }

  public void setClick(@Nullable com.lc.zfyitest.ui.activity.test.TestListActivity.ClickProxy Click) {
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
      com.lc.common.binding.ViewKt.onClick(this.mboundView1, mCallback132, false);
    }
  }

  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    com.lc.zfyitest.ui.activity.test.TestListActivity.ClickProxy click = mClick;
    if (click != null) {
      click.back();
    }
  }

  private long mDirtyFlags = 0xffffffffffffffffL;
}
