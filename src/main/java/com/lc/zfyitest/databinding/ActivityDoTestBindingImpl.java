/*
 * Connects the activity_do_test views to their click handler. Thirteen slots are filled from the
 * id table and from binding tags on the root, the back arrow and the button row, and two listeners
 * are built with source ids 1 and 2. The first binding pass, forced by invalidateAll in the
 * constructor, attaches listener 1 to the back arrow and listener 2 to the button row. Clicks
 * reach _internalCallbackOnClick, which picks back() or test() by source id and calls it on the
 * current mClick. After construction, mDirtyFlags changes only under this object's lock.
 */
package com.lc.zfyitest.databinding;

import android.annotation.SuppressLint;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lc.zfyitest.BR;
import com.lc.zfyitest.R;

public class ActivityDoTestBindingImpl extends ActivityDoTestBinding implements com.lc.zfyitest.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Ids map to slots 3 to 12. Slots 0, 1 and 2 (the root, the back arrow and the button row)
        // are found by binding tags, which the constructor then clears.
        sViewsWithIds.put(R.id.state_view, 3);
        sViewsWithIds.put(R.id.pull, 4);
        sViewsWithIds.put(R.id.tv_day, 5);
        sViewsWithIds.put(R.id.tv_day_des, 6);
        sViewsWithIds.put(R.id.tv_line, 7);
        sViewsWithIds.put(R.id.tv_correct, 8);
        sViewsWithIds.put(R.id.tv_correct_mum, 9);
        sViewsWithIds.put(R.id.tv_ratio, 10);
        sViewsWithIds.put(R.id.tv_ratio_num, 11);
        sViewsWithIds.put(R.id.rv, 12);
    }
    /**
     * Listener for the button row, source id 2; the callback routes it to test().
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback72;
    /**
     * Listener for the back arrow, source id 1; the callback routes it to back().
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback71;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityDoTestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots: the three tagged views plus the ten ids listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    @SuppressLint("UnsafeOptInUsageError")
    private ActivityDoTestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each index must agree with the id table, e.g. rv reads slot 12 because R.id.rv was put
        // at 12.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (com.hjq.shape.layout.ShapeLinearLayout) bindings[2]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (com.lc.common.view.StateBarView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            );
        // Resets the binding tags that were used to locate these views.
        this.ivBack.setTag(null);
        this.llBtn.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback72 = new com.lc.zfyitest.generated.callback.OnClickListener(this, 2);
        mCallback71 = new com.lc.zfyitest.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets exactly 0x2, the only flag executeBindings tests, so the first pass
                // attaches both listeners.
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
        // Only click is accepted; other ids return false, and a value of the wrong type throws
        // ClassCastException.
        if (BR.click == variableId) {
            setClick((com.lc.zfyitest.ui.activity.home.DayTestActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClick(@Nullable com.lc.zfyitest.ui.activity.home.DayTestActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Sets only 0x1, so the listeners are not reattached. They read mClick at click time
            // anyway.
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
    @SuppressLint("UnsafeOptInUsageError")
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are taken and cleared together under the lock, so a setter running during this
            // pass leaves its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lc.zfyitest.ui.activity.home.DayTestActivity.ClickProxy click = mClick;
        // Both listeners are attached in the same block, so they are always installed together.
        // This happens only when 0x2 is set, e.g. flags 0x3; flags of 0x1 skip the block.
        if ((dirtyFlags & 0x2L) != 0) {

            com.lc.common.binding.ViewKt.onClick(this.ivBack, this.mCallback71, false);
            com.lc.common.binding.ViewKt.onClick(this.llBtn, this.mCallback72, false);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.lc.zfyitest.ui.activity.home.DayTestActivity.ClickProxy click = mClick;


        // The source id selects the handler method; an id other than 1 or 2 matches no case, and
        // the click does nothing. Each case checks the local copy of mClick, so a null handler
        // means the click is ignored.
        switch(sourceId) {
            case 1: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.back();
                }
                break;
            }
            case 2: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.test();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): click
        flag 1 (0x2L): null
    flag mapping end*/
}
