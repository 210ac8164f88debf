/*
 * Finds the views of the collect screen, keeps one observable flag in step with the bottom bar and
 * an action label, and routes three clicks to the click proxy. Setting vm, setting click, a change
 * of vm.isEdit and invalidateAll each set a bit in mDirtyFlags and ask for a rebind.
 * executeBindings later takes and clears those bits and updates only the views whose inputs
 * changed. The proxy is read when a click happens, so replacing it needs no view update.
 */
package com.lc.zfyitest.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lc.zfyitest.BR;
import com.lc.zfyitest.R;

public class ActivityMyCollectBindingImpl extends ActivityMyCollectBinding implements com.lc.zfyitest.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each id-only view to its slot in the bindings array. Slots 0 to 4 hold the root and the
     * views with binding expressions, and slots 5 to 8 hold views found only by id, which is why
     * mapBindings is asked for 9 slots.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.state_view, 5);
        sViewsWithIds.put(R.id.pull, 6);
        sViewsWithIds.put(R.id.rv, 7);
        sViewsWithIds.put(R.id.cb_all, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final com.hjq.shape.view.ShapeTextView mboundView4;

    public ActivityMyCollectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityMyCollectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot, used for vm.isEdit. Each cast must match that view's
        // slot.
        super(bindingComponent, root, 1
            , (android.widget.CheckBox) bindings[8]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (com.lc.common.view.StateBarView) bindings[5]
            );
        this.ivBack.setTag(null);
        this.llBottom.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (com.hjq.shape.view.ShapeTextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback14 = new com.lc.zfyitest.generated.callback.OnClickListener(this, 2);
        mCallback15 = new com.lc.zfyitest.generated.callback.OnClickListener(this, 3);
        mCallback13 = new com.lc.zfyitest.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing, so the all-ones start value is replaced by 0x8 alone.
                // Because 0xb includes 0x8, this one bit still drives every section of
                // executeBindings.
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
        boolean variableSet = true;
        // Returns false for any id other than vm or click, so a caller can tell that the variable
        // does not belong to this layout.
        if (BR.vm == variableId) {
            setVm((com.lc.zfyitest.mvvm.mine.MyCollectViewModel) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.lc.zfyitest.ui.activity.mine.MyCollectActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.lc.zfyitest.mvvm.mine.MyCollectViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x2 marks vm as changed. The next pass then fetches vm.isEdit again and moves the
            // observable registration to the new object.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setClick(@Nullable com.lc.zfyitest.ui.activity.mine.MyCollectActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // No section of executeBindings tests 0x4, because clicks read mClick when they
            // happen; the rebind this requests does no view work.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsEdit((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsEdit(androidx.databinding.ObservableBoolean VmIsEdit, int fieldId) {
        // Only a whole-object notification (BR._all), which is what an ObservableBoolean sends,
        // sets flag 0x1. Other field ids are ignored.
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
        // Takes a snapshot and zeroes the flags under the lock. A change that arrives during this
        // pass then sets new bits and causes another rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lc.zfyitest.mvvm.mine.MyCollectViewModel vm = mVm;
        com.lc.zfyitest.ui.activity.mine.MyCollectActivity.ClickProxy click = mClick;
        boolean vmIsEditGet = false;
        java.lang.String vmIsEditText = null;
        int vmIsEditVisibility = 0;
        androidx.databinding.ObservableBoolean vmIsEdit = null;

        // 0xb is 0x8 | 0x2 | 0x1 (8 + 2 + 1 = 11). A full refresh, a new vm or an isEdit change
        // all recompute the edit state.
        if ((dirtyFlags & 0xbL) != 0) {



                if (vm != null) {
                    // read vm.isEdit
                    vmIsEdit = vm.isEdit();
                }
                // Runs even when vmIsEdit is null, so clearing vm drops the listener on the old
                // ObservableBoolean. vmIsEditGet then stays false.
                updateRegistration(0, vmIsEdit);


                if (vmIsEdit != null) {
                    // read vm.isEdit.get()
                    vmIsEditGet = vmIsEdit.get();
                }
            if ((dirtyFlags & 0xbL) != 0) {
                if (vmIsEditGet) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
            }


                // read vm.isEdit.get() ? View.VISIBLE : View.GONE
                vmIsEditVisibility = ((vmIsEditGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read vm.isEdit.get() ? @string/finish : @string/edit
                vmIsEditText = ((vmIsEditGet) ? (mboundView2.getResources().getString(R.string.finish)) : (mboundView2.getResources().getString(R.string.edit)));
        }
        // Listeners are wired only on a full refresh because the callback objects are final and
        // never change. ViewKt.onClick receives each one with false as its third argument.
        if ((dirtyFlags & 0x8L) != 0) {

            com.lc.common.binding.ViewKt.onClick(this.ivBack, mCallback13, false);
            com.lc.common.binding.ViewKt.onClick(this.mboundView2, mCallback14, false);
            com.lc.common.binding.ViewKt.onClick(this.mboundView4, mCallback15, false);
        }
        // Worked case: isEdit true gives llBottom VISIBLE and the label from R.string.finish.
        // False, or a null vm, gives GONE and R.string.edit.
        if ((dirtyFlags & 0xbL) != 0) {

            this.llBottom.setVisibility(vmIsEditVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmIsEditText);
        }
    }
    // callback impls
    private final com.lc.zfyitest.generated.callback.OnClickListener mCallback15;
    private final com.lc.zfyitest.generated.callback.OnClickListener mCallback14;
    private final com.lc.zfyitest.generated.callback.OnClickListener mCallback13;
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.lc.zfyitest.ui.activity.mine.MyCollectActivity.ClickProxy click = mClick;
                // Each case skips the call when no proxy is set, so a click before setClick does
                // nothing.
                if (click != null) {
                    click.back();
                }
                break;
            }
            case 2: {
                com.lc.zfyitest.ui.activity.mine.MyCollectActivity.ClickProxy click = mClick;
                if (click != null) {
                    click.edit();
                }
                break;
            }
            case 3: {
                com.lc.zfyitest.ui.activity.mine.MyCollectActivity.ClickProxy click = mClick;
                if (click != null) {
                    click.del();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.isEdit
        flag 1 (0x2L): vm
        flag 2 (0x4L): click
        flag 3 (0x8L): null
        flag 4 (0x10L): vm.isEdit.get() is false
        flag 5 (0x20L): vm.isEdit.get() is true
        flag 6 (0x40L): vm.isEdit.get() is false
        flag 7 (0x80L): vm.isEdit.get() is true
      flag mapping end*/
}
