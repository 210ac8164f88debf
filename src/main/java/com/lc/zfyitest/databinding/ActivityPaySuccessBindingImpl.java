/*
 * Connects the pay-success layout's three clickable views to a click proxy and tracks pending work
 * with a bit mask. The constructor finds the views, creates one click callback per view, and calls
 * invalidateAll, which leaves only the 0x4 flag set and schedules a rebind. On that rebind,
 * executeBindings takes and clears the mask under the object lock and, because 0x4 is set,
 * attaches the callbacks. Each click then reaches _internalCallbackOnClick with a source id that
 * picks the proxy method to call, using whatever mClick holds at that moment.
 */
package com.lc.zfyitest.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.lc.zfyitest.BR;

public class ActivityPaySuccessBindingImpl extends ActivityPaySuccessBinding implements com.lc.zfyitest.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no included layouts and no id table, the bindings array holds only the views the
        // layout marks for binding.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    private final android.view.View.OnClickListener mCallback3;
    private final android.view.View.OnClickListener mCallback1;
    private final android.view.View.OnClickListener mCallback2;
    /**
     * Starts with every bit set. The constructor's invalidateAll narrows it to 0x4 before any
     * binding pass runs.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityPaySuccessBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 4 slots: 0 is the root layout, 1 and 3 are text views, and 2 is the
        // commit button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityPaySuccessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of zero means no observable object is registered, so there are no
        // field changes to track.
        super(bindingComponent, root, 0
            , (com.hjq.shape.view.ShapeTextView) bindings[2]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Each bound view's tag is cleared once the view has been captured.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvCommit.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new com.lc.zfyitest.generated.callback.OnClickListener(this, 3);
        mCallback1 = new com.lc.zfyitest.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.lc.zfyitest.generated.callback.OnClickListener(this, 2);
        // This must come after the callbacks are created, because the rebind it schedules attaches
        // them to the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs the flag. Only 0x4 drives executeBindings here, so a
                // full refresh just means re-attaching the click callbacks.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any bit awaits a pass, including the 0x2 that setClick sets.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the layout's two variables are accepted, and a null value is still stored. Any
        // other id makes the method return false, so the caller can tell the variable does not
        // belong here.
        if (BR.vm == variableId) {
            setVm((com.lc.zfyitest.mvvm.shop.PayViewModel) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.lc.zfyitest.ui.activity.course.PaySuccessActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.lc.zfyitest.mvvm.shop.PayViewModel Vm) {
        // Only stores the model. executeBindings reads nothing from it, so no flag is set and no
        // rebind is requested.
        this.mVm = Vm;
    }
    public void setClick(@Nullable com.lc.zfyitest.ui.activity.course.PaySuccessActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Sets the click flag 0x2. executeBindings acts on 0x4 alone, so the resulting pass
            // changes no view, and the new proxy takes effect on the next click.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change is ever marked dirty here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the mask in one locked step keeps any flag set during this pass
            // for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lc.zfyitest.ui.activity.course.PaySuccessActivity.ClickProxy click = mClick;
        // Example: after setClick alone the mask is 0x2, and 0x2 & 0x4 is 0, so the callbacks are
        // not attached again. After invalidateAll the mask is 0x4 and they are.
        if ((dirtyFlags & 0x4L) != 0) {
            com.lc.common.binding.ViewKt.onClick(this.mboundView1, mCallback1, false);
            com.lc.common.binding.ViewKt.onClick(this.mboundView3, mCallback3, false);
            com.lc.common.binding.ViewKt.onClick(this.tvCommit, mCallback2, false);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 1 is the first text view, 2 is the commit button and 3 is the second text
        // view.
        switch(sourceId) {
            case 3: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull_1 = false;
                // click
                com.lc.zfyitest.ui.activity.course.PaySuccessActivity.ClickProxy click_1 = mClick;

                // When no proxy has been set, this click does nothing.
                clickJavaLangObjectNull_1 = (click_1) != (null);
                if (clickJavaLangObjectNull_1) {



                    click_1.goHome();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull_2 = false;
                // click
                com.lc.zfyitest.ui.activity.course.PaySuccessActivity.ClickProxy click_2 = mClick;

                clickJavaLangObjectNull_2 = (click_2) != (null);
                if (clickJavaLangObjectNull_2) {



                    click_2.back();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull_3 = false;
                // click
                com.lc.zfyitest.ui.activity.course.PaySuccessActivity.ClickProxy click_3 = mClick;

                clickJavaLangObjectNull_3 = (click_3) != (null);
                if (clickJavaLangObjectNull_3) {



                    click_3.lookOrder();
                }
                break;
            }
        }
    }
}
// flag mapping
//   flag 0 (0x1L): vm
//   flag 1 (0x2L): click
//   flag 2 (0x4L): null
// end
