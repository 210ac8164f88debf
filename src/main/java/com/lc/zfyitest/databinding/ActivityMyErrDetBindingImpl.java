/*
 * Completes the error-detail binding. It finds all 41 views of the layout and connects only the
 * back button's click to the click proxy. There are two dirty bits, 0x1 for a new click proxy and
 * 0x2 for a full refresh, and only the full refresh does any view work. With no observable fields
 * tracked, the binding changes nothing on screen after that first pass.
 */
package com.lc.zfyitest.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lc.zfyitest.BR;
import com.lc.zfyitest.R;

public class ActivityMyErrDetBindingImpl extends ActivityMyErrDetBinding implements com.lc.zfyitest.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 2 to 40 hold views found only by id. Slot 0 is the root and slot 1 the back button,
     * the one view with a binding expression, for 41 slots in all.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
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
        sViewsWithIds.put(R.id.tv_ppp, 39);
        sViewsWithIds.put(R.id.iv_down, 40);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityMyErrDetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 41, sIncludes, sViewsWithIds));
    }
    private ActivityMyErrDetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots, because this layout tracks no observable fields; that is why
        // onFieldChange has no cases.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[40]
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
            , (android.widget.TextView) bindings[39]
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
        // Only the back button and the root have their tags cleared, matching the two slots that
        // mapping found by tag.
        this.ivBack.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback66 = new com.lc.zfyitest.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value with the full-refresh bit 0x2 alone, which is
                // the bit executeBindings tests.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * True while any bit is set, including right after construction and before the first
     * executeBindings.
     */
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
        // click is the only variable here. Any other id, including a vm id, returns false.
        boolean variableSet = true;
        if (BR.click == variableId) {
            setClick((com.lc.zfyitest.ui.activity.mine.MyErrDetailActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable com.lc.zfyitest.ui.activity.mine.MyErrDetailActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // executeBindings never tests 0x1, because the proxy is read when the click happens.
            // The rebind requested here therefore changes no views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Has no cases because no observable is ever registered, so it always reports that nothing
        // changed.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot and resets under the lock, so bits set during the pass cause a fresh
        // rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lc.zfyitest.ui.activity.mine.MyErrDetailActivity.ClickProxy click = mClick;
        // Runs only on the first pass and after invalidateAll. The callback object is final, so a
        // new proxy never needs it wired again.
        if ((dirtyFlags & 0x2L) != 0) {

            com.lc.common.binding.ViewKt.onClick(this.ivBack, mCallback66, false);
        }
    }
    // callback impls
    private final com.lc.zfyitest.generated.callback.OnClickListener mCallback66;
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.lc.zfyitest.ui.activity.mine.MyErrDetailActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // Any source id ends in back(), the only action this layout wires. A null proxy makes the
        // click a no-op.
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
