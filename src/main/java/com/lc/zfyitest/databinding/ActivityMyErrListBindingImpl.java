/*
 * Concrete binding for the error-list screen that maps the layout's views into fields and tracks
 * changed inputs in a bitmask. Setting vm or click, or a change of vm.isEdit (an ObservableBoolean
 * watched as local field 0), sets a bit and requests a rebind. executeBindings then snapshots and
 * clears the mask under the lock and reads isEdit. From that value it shows or hides the bottom
 * bar and switches mboundView2's text between the finish and edit strings. Taps on the back icon
 * and on mboundView2 return through _internalCallbackOnClick with ids 1 and 2, which forward to
 * the proxy's back and edit.
 */
package com.lc.zfyitest.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lc.zfyitest.BR;
import com.lc.zfyitest.R;

public class ActivityMyErrListBindingImpl extends ActivityMyErrListBinding implements com.lc.zfyitest.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Views that have an id but no expression get fixed slots 4 to 8; slots 0 to 3 hold the root,
    // back icon, mboundView2 and bottom bar.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.state_view, 4);
    sViewsWithIds.put(R.id.pull, 5);
    sViewsWithIds.put(R.id.rv, 6);
    sViewsWithIds.put(R.id.cb_all, 7);
    sViewsWithIds.put(R.id.tv_del, 8);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView2;
  // listeners
  private final android.view.View.OnClickListener mCallback87;
  private final android.view.View.OnClickListener mCallback88;

  public ActivityMyErrListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the view tree and fills an array of 9 slots, one for each index the
    // private constructor reads.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private ActivityMyErrListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 1
        , (android.widget.CheckBox) bindings[7]
        , (android.widget.ImageView) bindings[1]
        , (android.widget.LinearLayout) bindings[3]
        , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[5]
        , (androidx.recyclerview.widget.RecyclerView) bindings[6]
        , (com.lc.common.view.StateBarView) bindings[4]
        , (com.hjq.shape.view.ShapeTextView) bindings[8]
        );
    // Clears the tags that were used to locate these views; setRootTag then links the root view
    // back to this binding.
    this.ivBack.setTag(null);
    this.llBottom.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    // listeners
    mCallback87 = new com.lc.zfyitest.generated.callback.OnClickListener(this, 1);
    mCallback88 = new com.lc.zfyitest.generated.callback.OnClickListener(this, 2);
    // Forces a first full pass, during which the click listeners get attached.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x8 marks the one-time listener work. Because mask 0xb includes it, this bit alone also
        // recomputes the isEdit-driven views.
        mDirtyFlags = 0x8L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // Any set bit means executeBindings still has work to do.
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
    // Returns false for a variable id this layout does not declare, so callers can tell the value
    // was ignored.
    if (BR.vm == variableId) {
      setVm((com.lc.zfyitest.mvvm.mine.MyErrorViewModel) variable);
    }
    else if (BR.click == variableId) {
      setClick((com.lc.zfyitest.ui.activity.mine.MyErrListActivity.ClickProxy) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setVm(@Nullable com.lc.zfyitest.mvvm.mine.MyErrorViewModel Vm) {
    this.mVm = Vm;
    synchronized(this) {
      // Bit 0x2 lies inside mask 0xb, so the next pass re-reads isEdit and moves the observer
      // registration to the new vm's observable.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.vm);
    super.requestRebind();
  }
  public void setClick(@Nullable com.lc.zfyitest.ui.activity.mine.MyErrListActivity.ClickProxy Click) {
    this.mClick = Click;
    synchronized(this) {
      // Bit 0x4 is outside both tested masks, so it changes no view; the callbacks read mClick at
      // tap time instead.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.click);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Local field 0 is the vm.isEdit observable registered in executeBindings; no other id is
    // tracked.
    switch (localFieldId) {
      case 0 :
        return onChangeVmIsEdit((androidx.databinding.ObservableBoolean) object, fieldId);
    }
    return false;
  }
  private boolean onChangeVmIsEdit(androidx.databinding.ObservableBoolean VmIsEdit, int fieldId) {
    // Any change of the boolean sets bit 0x1 so the next pass recomputes visibility and text;
    // returning true makes the base class request a rebind.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and clearing under the lock means a change made during the pass sets fresh bits
      // and schedules another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.lc.zfyitest.mvvm.mine.MyErrorViewModel vm = mVm;
    java.lang.String vmIsEditMboundView2ResourcesGetStringRStringFinishMboundView2ResourcesGetStringRStringEdit = null;
    int vmIsEditViewVISIBLEViewGONE = 0;
    com.lc.zfyitest.ui.activity.mine.MyErrListActivity.ClickProxy click = mClick;
    androidx.databinding.ObservableBoolean vmIsEdit = null;
    boolean vmIsEdit_ = false;

    // Mask 0xb covers three cases: isEdit changed (0x1), vm replaced (0x2) and full invalidation
    // (0x8).
    if ((dirtyFlags & 0xbL) != 0) {

        if (vm != null) {
            // read vm.isEdit
            vmIsEdit = vm.isEdit();
        }
        // Runs even when vmIsEdit is null, so an observable from a previous vm stops being
        // watched.
        updateRegistration(0, vmIsEdit);

        // With a null vm or a null isEdit the value stays false, so the bar is hidden and the edit
        // string is shown.
        if (vmIsEdit != null) {
            // read vm.isEdit.get()
            vmIsEdit_ = vmIsEdit.get();
        }
        if((dirtyFlags & 0xbL) != 0) {
            if(vmIsEdit_) {
                    dirtyFlags |= 0x20L;
                    dirtyFlags |= 0x80L;
            }
            else {
                    dirtyFlags |= 0x10L;
                    dirtyFlags |= 0x40L;
            }
        }

        // read vm.isEdit ? View.VISIBLE : View.GONE
        vmIsEditViewVISIBLEViewGONE = ((vmIsEdit_) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        // read vm.isEdit ? @string/finish : @string/edit
        vmIsEditMboundView2ResourcesGetStringRStringFinishMboundView2ResourcesGetStringRStringEdit = ((vmIsEdit_) ? (mboundView2.getResources().getString(R.string.finish)) : (mboundView2.getResources().getString(R.string.edit)));
    }
    // Listeners are attached only on full invalidation, because they read mClick when fired and
    // need no rebinding when click changes.
    if ((dirtyFlags & 0x8L) != 0) {
      com.lc.common.binding.ViewKt.onClick(this.ivBack, mCallback87, false);
      com.lc.common.binding.ViewKt.onClick(this.mboundView2, mCallback88, false);
    }
    if ((dirtyFlags & 0xbL) != 0) {
      // For example, isEdit true gives VISIBLE for the bar and the finish string on mboundView2,
      // while false gives GONE and the edit string.
      this.llBottom.setVisibility(vmIsEditViewVISIBLEViewGONE);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmIsEditMboundView2ResourcesGetStringRStringFinishMboundView2ResourcesGetStringRStringEdit);
    }
  }
  // Listener Stub Implementations
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // mClick is read at tap time, so a proxy set after binding still receives taps, and a null
    // proxy makes the tap do nothing.
    switch(sourceId) {
      case 1: {
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.lc.zfyitest.ui.activity.mine.MyErrListActivity.ClickProxy click = mClick;

        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {
            click.back();
        }
        break;
      }
      case 2: {
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.lc.zfyitest.ui.activity.mine.MyErrListActivity.ClickProxy click = mClick;

        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {
            click.edit();
        }
        break;
      }
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
