/*
 * Binds the test-list screen by filling the view fields from the layout and wiring the back icon
 * to the click proxy. invalidateAll sets bit 0x2 and setClick sets bit 0x1, and each requests a
 * rebind. executeBindings copies and clears the mask and attaches the back listener only when 0x2
 * is set. No observable is tracked, so onFieldChange returns false for every id.
 */
package com.lc.zfyitest.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lc.zfyitest.BR;
import com.lc.zfyitest.R;

public class ActivityMyTestListBindingImpl extends ActivityMyTestListBinding implements com.lc.zfyitest.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slots 2 to 4 hold views that only have an id; slot 0 is the root and slot 1 the back icon.
    sViewsWithIds.put(R.id.state_view, 2);
    sViewsWithIds.put(R.id.pull, 3);
    sViewsWithIds.put(R.id.rv, 4);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  // listeners
  private final android.view.View.OnClickListener mCallback37;

  public ActivityMyTestListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // The array has 5 slots, matching the indexes the private constructor reads.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private ActivityMyTestListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[3]
        , (androidx.recyclerview.widget.RecyclerView) bindings[4]
        , (com.lc.common.view.StateBarView) bindings[2]
        );
    this.ivBack.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // listeners
    mCallback37 = new com.lc.zfyitest.generated.callback.OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // As the flag mapping at the end records, 0x2 is the full-invalidation bit and 0x1 stands
        // for click.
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
    // click is the only known variable; any other id returns false.
    if (BR.click == variableId) {
      setClick((com.lc.zfyitest.ui.activity.mine.MyTestListActivity.ClickProxy) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setClick(@Nullable com.lc.zfyitest.ui.activity.mine.MyTestListActivity.ClickProxy Click) {
    this.mClick = Click;
    synchronized(this) {
      // Bit 0x1 triggers a pass that changes no view, since the listener reads mClick when tapped.
      mDirtyFlags |= 0x1L;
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
      // Snapshotting and then clearing under the lock means a setClick during the pass schedules
      // another pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.lc.zfyitest.ui.activity.mine.MyTestListActivity.ClickProxy click = mClick;
    // For example, construction leaves 0x2, so the first pass attaches the listener; a later
    // setClick leaves 0x1 and this block is skipped.
    if ((dirtyFlags & 0x2L) != 0) {
      com.lc.common.binding.ViewKt.onClick(this.ivBack, mCallback37, false);
    }
  }
  // Listener Stub Implementations
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // Reads the current proxy on each tap; with null the tap does nothing.
    com.lc.zfyitest.ui.activity.mine.MyTestListActivity.ClickProxy click = mClick;
    // click != null
    boolean clickJavaLangObjectNull = false;

    clickJavaLangObjectNull = (click) != (null);
    if (clickJavaLangObjectNull) {
      click.back();
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): click
      flag 1 (0x2L): null
  flag mapping end*/
}
