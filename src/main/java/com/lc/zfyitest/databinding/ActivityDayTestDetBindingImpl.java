/*
 * Connects the activity_day_test_det views to their click handler. The constructor fills a 40-slot
 * array from the id table and from binding tags, passes the views to the parent constructor,
 * creates one click listener with source id 1 and forces a first binding pass. executeBindings
 * attaches that listener to the back arrow only when the static flag 0x2 is dirty. A click then
 * runs _internalCallbackOnClick, which calls back() on whatever handler mClick holds at that
 * moment. After construction, setters and the binding pass change mDirtyFlags only while holding
 * this object's lock.
 */
package com.lc.zfyitest.databinding;

import android.annotation.SuppressLint;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lc.zfyitest.BR;
import com.lc.zfyitest.R;

public class ActivityDayTestDetBindingImpl extends ActivityDayTestDetBinding implements com.lc.zfyitest.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings resolves no extra bindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array. Slots 0 and 1 are missing because the
     * root and the back arrow are found by binding tags, not by ids.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_bg, 2);
        sViewsWithIds.put(R.id.state_view, 3);
        sViewsWithIds.put(R.id.title_bar, 4);
        sViewsWithIds.put(R.id.tv_title_time, 5);
        sViewsWithIds.put(R.id.ll_progress_title, 6);
        sViewsWithIds.put(R.id.tv_exam_title, 7);
        sViewsWithIds.put(R.id.tv_exam_current_po, 8);
        sViewsWithIds.put(R.id.tv_exam_all_po, 9);
        sViewsWithIds.put(R.id.ll_progress, 10);
        sViewsWithIds.put(R.id.tv_current_po, 11);
        sViewsWithIds.put(R.id.tv_all_po, 12);
        sViewsWithIds.put(R.id.pb, 13);
        sViewsWithIds.put(R.id.ll_card, 14);
        sViewsWithIds.put(R.id.tv_test_type, 15);
        sViewsWithIds.put(R.id.tv_add_err, 16);
        sViewsWithIds.put(R.id.tv_title, 17);
        sViewsWithIds.put(R.id.rv, 18);
        sViewsWithIds.put(R.id.ll_answer, 19);
        sViewsWithIds.put(R.id.tv_corret_answer, 20);
        sViewsWithIds.put(R.id.tv_my_answer_txt, 21);
        sViewsWithIds.put(R.id.tv_my_answer, 22);
        sViewsWithIds.put(R.id.tv_add_err_b, 23);
        sViewsWithIds.put(R.id.tv_remove_err, 24);
        sViewsWithIds.put(R.id.tv_submit, 25);
        sViewsWithIds.put(R.id.ll_ratio, 26);
        sViewsWithIds.put(R.id.tv_ration, 27);
        sViewsWithIds.put(R.id.tv_time, 28);
        sViewsWithIds.put(R.id.tv_err, 29);
        sViewsWithIds.put(R.id.ll_answer_des, 30);
        sViewsWithIds.put(R.id.tv_answer_des, 31);
        sViewsWithIds.put(R.id.ll_bottom, 32);
        sViewsWithIds.put(R.id.tv_look_answer_bottom, 33);
        sViewsWithIds.put(R.id.tv_submit_answer_bottom, 34);
        sViewsWithIds.put(R.id.tv_up, 35);
        sViewsWithIds.put(R.id.tv_dowm, 36);
        sViewsWithIds.put(R.id.ll_err_progress, 37);
        sViewsWithIds.put(R.id.iv_up, 38);
        sViewsWithIds.put(R.id.iv_down, 39);
    }
    /**
     * Listener for the back arrow; it forwards every click to _internalCallbackOnClick with source
     * id 1.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback55;
    /**
     * Root ConstraintLayout in slot 0, kept so its binding tag can be cleared.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityDayTestDetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 40 slots: the root, the back arrow, and the 38 ids listed above at slots 2 to 39.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 40, sIncludes, sViewsWithIds));
    }
    @SuppressLint("UnsafeOptInUsageError")
    private ActivityDayTestDetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each index must agree with the id table, e.g. ivDown reads slot 39 because R.id.iv_down
        // was put at 39. The local field count is 0, which matches onFieldChange never reacting to
        // any field.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[39]
            , (android.widget.ImageView) bindings[38]
            , (android.widget.LinearLayout) bindings[19]
            , (com.hjq.shape.layout.ShapeLinearLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[32]
            , (com.hjq.shape.layout.ShapeLinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[37]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[6]
            , (com.hjq.shape.layout.ShapeLinearLayout) bindings[26]
            , (android.widget.ProgressBar) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (com.lc.common.view.StateBarView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (com.hjq.shape.view.ShapeTextView) bindings[16]
            , (com.hjq.shape.view.ShapeTextView) bindings[23]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[11]
            , (com.hjq.shape.view.ShapeTextView) bindings[36]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[27]
            , (com.hjq.shape.view.ShapeTextView) bindings[24]
            , (com.hjq.shape.view.ShapeTextView) bindings[25]
            , (android.widget.TextView) bindings[34]
            , (com.hjq.shape.view.ShapeTextView) bindings[15]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[5]
            , (com.hjq.shape.view.ShapeTextView) bindings[35]
            );
        // The tags were needed only to locate these views, so they are reset to null.
        this.ivBack.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so it can be found again from that view.
        setRootTag(root);
        // listeners
        mCallback55 = new com.lc.zfyitest.generated.callback.OnClickListener(this, 1);
        // Marks the static bindings dirty so the first binding pass attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, so the result is exactly 0x2; e.g. a pending 0x1
                // becomes 0x2. Nothing is lost, because executeBindings tests only 0x2.
                mDirtyFlags = 0x2L;
        }
        // Schedules executeBindings instead of running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x1 from setClick alone, even though that
            // bit changes no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // click is the only variable; any other id returns false, telling the caller the value was
        // not applied. A value of the wrong type throws ClassCastException at the cast.
        if (BR.click == variableId) {
            setClick((com.lc.zfyitest.ui.activity.home.DayTestDetailActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClick(@Nullable com.lc.zfyitest.ui.activity.home.DayTestDetailActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Flag 0x1 alone does not reattach the listener. None is needed, because the callback
            // reads mClick when the click happens.
            mDirtyFlags |= 0x1L;
        }
        // Tells callbacks registered on this binding that the click property changed.
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are bound, so a field change never triggers a rebind.
        return false;
    }

    @Override
    @SuppressLint("UnsafeOptInUsageError")
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock means a flag set by a setter during
            // this pass stays set and is handled by the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lc.zfyitest.ui.activity.home.DayTestDetailActivity.ClickProxy click = mClick;
        // True only after invalidateAll, e.g. flags 0x2 or 0x3. After setClick alone the flags are
        // 0x1, 0x1 & 0x2 is 0, and nothing is redone.
        if ((dirtyFlags & 0x2L) != 0) {

            // The listener object is built once in the constructor, so each pass that runs this
            // line reuses the same instance.
            com.lc.common.binding.ViewKt.onClick(this.ivBack, this.mCallback55, false);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.lc.zfyitest.ui.activity.home.DayTestDetailActivity.ClickProxy click = mClick;


        // mClick is read once into a local, so a concurrent setClick(null) cannot clear it between
        // this check and the call. With no handler the click is ignored. sourceId goes unchecked
        // because this layout has only one listener.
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
