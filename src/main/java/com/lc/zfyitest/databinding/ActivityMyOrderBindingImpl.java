/*
 * Binds the order screen by filling the view fields from the layout. On the first pass it attaches
 * a click listener to the back icon that forwards to the click proxy's back. Only setClick marks
 * the binding dirty and requests a rebind; setVm and setAction just store the value. No observable
 * is registered, so onFieldChange returns false for every id. executeBindings snapshots and clears
 * the dirty mask and acts only on bit 0x8, which invalidateAll sets.
 */
package com.lc.zfyitest.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lc.zfyitest.BR;
import com.lc.zfyitest.R;

public class ActivityMyOrderBindingImpl extends ActivityMyOrderBinding implements com.lc.zfyitest.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Slots 2 to 4 are for views that only have an id; slots 0 and 1 hold the root and the back
    // icon.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.state_view, 2);
    sViewsWithIds.put(R.id.indicator, 3);
    sViewsWithIds.put(R.id.view_pager, 4);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  // listeners
  private final android.view.View.OnClickListener mCallback70;

  public ActivityMyOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // The array has 5 slots, matching the indexes the private constructor reads.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private ActivityMyOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Passes 0 local observable fields, since this layout watches none.
    super(bindingComponent, root, 0
        , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[3]
        , (android.widget.ImageView) bindings[1]
        , (com.lc.common.view.StateBarView) bindings[2]
        , (androidx.viewpager.widget.ViewPager) bindings[4]
        );
    this.ivBack.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // listeners
    mCallback70 = new com.lc.zfyitest.generated.callback.OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x8 is the full-invalidation bit that executeBindings tests before attaching the
        // listener.
        mDirtyFlags = 0x8L;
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
    // Returns true for vm, action and click, and false for any other id.
    boolean variableSet = true;
    if (BR.vm == variableId) {
      setVm((com.lc.zfyitest.mvvm.mine.MyOrderViewModel) variable);
    }
    else if (BR.action == variableId) {
      setAction((android.widget.TextView.OnEditorActionListener) variable);
    }
    else if (BR.click == variableId) {
      setClick((com.lc.zfyitest.ui.activity.mine.MyOrderActivity.ClickProxy) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setVm(@Nullable com.lc.zfyitest.mvvm.mine.MyOrderViewModel Vm) {
    this.mVm = Vm;
  }
  public void setAction(@Nullable android.widget.TextView.OnEditorActionListener Action) {
    this.mAction = Action;
  }
  public void setClick(@Nullable com.lc.zfyitest.ui.activity.mine.MyOrderActivity.ClickProxy Click) {
    this.mClick = Click;
    synchronized(this) {
      // Bit 0x4 only triggers a pass and no view changes for it, because the listener reads mClick
      // at tap time.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.click);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
    }
    return false;
  }
  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and clearing under the lock means bits set during the pass lead to another pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.lc.zfyitest.ui.activity.mine.MyOrderActivity.ClickProxy click = mClick;
    // For example, after construction the mask is 0x8, so the first pass attaches the listener; a
    // later setClick leaves 0x4 and this block is skipped.
    if ((dirtyFlags & 0x8L) != 0) {
      com.lc.common.binding.ViewKt.onClick(this.ivBack, mCallback70, false);
    }
  }
  // Listener Stub Implementations
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // With a null proxy the back tap is dropped.
    com.lc.zfyitest.ui.activity.mine.MyOrderActivity.ClickProxy click = mClick;
    // click != null
    boolean clickJavaLangObjectNull = false;

    clickJavaLangObjectNull = (click) != (null);
    if (clickJavaLangObjectNull) {
      click.back();
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
