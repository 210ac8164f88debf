/*
 * Concrete binding for the about-us screen that routes three clicks to the click proxy. The
 * constructor maps the layout into an 11-slot array, stores the views, creates one listener per
 * clickable view and calls invalidateAll, which sets the initial-pass bit and requests a rebind.
 * executeBindings takes and clears mDirtyFlags under the instance lock and attaches the listeners
 * only on that initial pass. Each listener calls _internalCallbackOnClick with its source id, and
 * that method reads mClick at click time, so a proxy set after the first pass still receives
 * clicks.
 */
package com.lc.zfyitest.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lc.zfyitest.BR;
import com.lc.zfyitest.R;
import com.lc.zfyitest.generated.callback.OnClickListener;

public class ActivityAboutUsBindingImpl extends ActivityAboutUsBinding implements OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 4 to 10 of the bindings array; the constructor casts those slots
        // to fixed view types, so an index changed here must change there too.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.state_view, 4);
        sViewsWithIds.put(R.id.ll_logo, 5);
        sViewsWithIds.put(R.id.tv_bb, 6);
        sViewsWithIds.put(R.id.tv_check_update, 7);
        sViewsWithIds.put(R.id.btn_red, 8);
        sViewsWithIds.put(R.id.view_check_update, 9);
        sViewsWithIds.put(R.id.tv_version, 10);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * One listener per clickable view, each carrying the source id (1, 2 or 3) that
     * _internalCallbackOnClick switches on.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback110;
    @NonNull
    private final android.view.View.OnClickListener mCallback111;
    @NonNull
    private final android.view.View.OnClickListener mCallback112;
    // bit 0x1: click, bit 0x2: initial binding
    private long mDirtyFlags = -1L;
    
    public ActivityAboutUsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the bindings array size: the root at slot 0 plus slots 1 to 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityAboutUsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local observable fields because nothing in this layout is observed, which is
        // why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (com.hjq.shape.view.ShapeButton) bindings[8]
            , (android.widget.ImageView) bindings[1]
            , (com.hjq.shape.layout.ShapeLinearLayout) bindings[5]
            , (com.lc.common.view.StateBarView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.view.View) bindings[9]
            );
        // Tags on the root and the views at slots 1 to 3 are cleared after mapping, and setRootTag
        // then associates this binding with the root view.
        this.ivBack.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback111 = new OnClickListener(this, 2);
        mCallback112 = new OnClickListener(this, 3);
        mCallback110 = new OnClickListener(this, 1);
        // Called last, so the first executeBindings sees bit 0x2 and installs the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns instead of ORing; dropping a pending 0x1 loses nothing, since the initial
            // branch is the only work executeBindings does.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the -1 held before invalidateAll runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.click (3) is accepted; any other id returns false to signal the variable is not
        // part of this layout.
        if (BR.click == variableId) {
            // A value of another type makes this cast throw ClassCastException.
            setClick((com.lc.zfyitest.ui.activity.mine.AboutUsActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable com.lc.zfyitest.ui.activity.mine.AboutUsActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x1 is read by no branch in executeBindings, because the listeners fetch mClick
            // themselves.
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
            // Snapshot and reset under the lock, so changes made during this pass set fresh bits
            // for the next one.
            mDirtyFlags = 0;
        }
        com.lc.zfyitest.ui.activity.mine.AboutUsActivity.ClickProxy click = mClick;

        // Example: after setClick alone the flags are 0x1, and 0x1 & 0x2 is 0, so nothing is
        // reattached.
        if ((dirtyFlags & 0x2L) != 0) {

            // Listener 1 goes to ivBack; listeners 2 and 3 go to the text views at slots 2 and 3.
            com.lc.common.binding.ViewKt.onClick(this.ivBack, (android.view.View.OnClickListener)mCallback110, false);
            com.lc.common.binding.ViewKt.onClick(this.mboundView2, (android.view.View.OnClickListener)mCallback111, false);
            com.lc.common.binding.ViewKt.onClick(this.mboundView3, (android.view.View.OnClickListener)mCallback112, false);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.lc.zfyitest.ui.activity.mine.AboutUsActivity.ClickProxy click = mClick;



        // The proxy is read once per click and may be null, in which case the click does nothing;
        // ids 1, 2 and 3 call back, info and help.
        switch(sourceId) {
            case 1: {
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.back();
                }
                break;
            }
            case 2: {

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.info();
                }
                break;
            }
            case 3: {

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.help();
                }
                break;
            }
        }
    }
}
