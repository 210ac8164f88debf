/*
 * Implements the confirm-order binding: it locates the layout's views, keeps the click proxy, and
 * wires click listeners to the back icon and the commit button. The constructor maps sixteen view
 * slots, creates two callbacks and calls invalidateAll. That sets bit 0x4, so the first
 * executeBindings attaches both listeners. Each listener reaches _internalCallbackOnClick with its
 * id, which reads the current proxy and calls back or goPay. Dirty flags are read and changed only
 * under the binding's lock.
 */
package com.lc.zfyitest.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lc.zfyitest.BR;
import com.lc.zfyitest.R;

public class ActivityConfirmOrderBindingImpl extends ActivityConfirmOrderBinding implements com.lc.zfyitest.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 3 to 15 are views found by id. Slots 0 to 2 (the root, ivBack and tvCommit) are
        // not listed here and are filled by mapBindings as bound views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.state_view, 3);
        sViewsWithIds.put(R.id.iv_tag, 4);
        sViewsWithIds.put(R.id.tv_title, 5);
        sViewsWithIds.put(R.id.tv_des, 6);
        sViewsWithIds.put(R.id.tv_price, 7);
        sViewsWithIds.put(R.id.ed_des, 8);
        sViewsWithIds.put(R.id.ll_pay_1, 9);
        sViewsWithIds.put(R.id.pay_cb_1, 10);
        sViewsWithIds.put(R.id.ll_pay_2, 11);
        sViewsWithIds.put(R.id.pay_cb_2, 12);
        sViewsWithIds.put(R.id.view_bottom, 13);
        sViewsWithIds.put(R.id.tv_total, 14);
        sViewsWithIds.put(R.id.tv_price_total, 15);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback100;
    @Nullable
    private final android.view.View.OnClickListener mCallback99;

    public ActivityConfirmOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Sixteen slots cover indices 0 to 15, the range used by the constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityConfirmOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast to the type the abstract constructor expects at that position. For
        // example, slot 8 becomes edDes and slot 2 becomes the ShapeTextView tvCommit.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[8]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.CheckBox) bindings[10]
            , (android.widget.CheckBox) bindings[12]
            , (com.lc.common.view.StateBarView) bindings[3]
            , (com.hjq.shape.view.ShapeTextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[14]
            , (android.widget.LinearLayout) bindings[13]
            );
        this.ivBack.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCommit.setTag(null);
        setRootTag(root);
        // Id 2 selects goPay and id 1 selects back in _internalCallbackOnClick. Each wrapper calls
        // back into this binding as its Listener.
        mCallback100 = new com.lc.zfyitest.generated.callback.OnClickListener(this, 2);
        mCallback99 = new com.lc.zfyitest.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the bit executeBindings tests before attaching the click listeners.
                mDirtyFlags = 0x4L;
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
        if (BR.vm == variableId) {
            setVm((com.lc.zfyitest.mvvm.shop.ConfirmOrderViewModel) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.lc.zfyitest.ui.activity.course.ConfirmOrderActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the view model. No dirty bit, change notification or rebind follows, and no
     * binding in this class reads it.
     */
    public void setVm(@Nullable com.lc.zfyitest.mvvm.shop.ConfirmOrderViewModel Vm) {
        this.mVm = Vm;
    }
    public void setClick(@Nullable com.lc.zfyitest.ui.activity.course.ConfirmOrderActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Marks 0x2 and requests a rebind. Since executeBindings acts only on 0x4, the
            // listeners are not attached again, yet the next click uses the new proxy because the
            // handler reads mClick when the click happens.
            mDirtyFlags |= 0x2L;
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
            // Takes and clears the flags in one locked step, so a change made during this pass
            // schedules a new pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lc.zfyitest.ui.activity.course.ConfirmOrderActivity.ClickProxy click = mClick;
        // Example: right after construction the flags are 0x4, so both listeners are set. A later
        // setClick leaves only 0x2, and 0x2 & 0x4 is 0, so nothing is attached again.
        if ((dirtyFlags & 0x4L) != 0) {
            com.lc.common.binding.ViewKt.onClick(this.ivBack, mCallback99, false);
            com.lc.common.binding.ViewKt.onClick(this.tvCommit, mCallback100, false);
        }
    }

    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg) {
        boolean clickJavaLangObjectNull = false;
        // The proxy is read at click time. Until one is set, clicks on either view do nothing.
        com.lc.zfyitest.ui.activity.course.ConfirmOrderActivity.ClickProxy click = mClick;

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
                    click.goPay();
                }
                break;
            }
        }
    }
    /**
     * All bits are set until the constructor's invalidateAll narrows the value to 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
