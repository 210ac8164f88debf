/*
 * Implements the item_my_order binding by writing an OrderListBean's good name and title into
 * three TextViews. mapBindings fills sixteen slots: slot 0 is the root, slots 1 to 3 hold the
 * three bound TextViews, and slots 4 to 15 hold the views mapped by id. setBean, directly or
 * through setVariable, stores the bean, sets a dirty bit and requests a rebind. executeBindings
 * then takes and clears the flags under the lock and updates the texts when either flag bit is
 * set.
 */
package com.lc.zfyitest.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lc.zfyitest.BR;
import com.lc.zfyitest.R;

public class ItemMyOrderBindingImpl extends ItemMyOrderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ids start at slot 4 because slots 1 to 3 are the bound TextViews tvTitle, tvDes and
        // tvTtile, which are not listed here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_order_num, 4);
        sViewsWithIds.put(R.id.tv_status, 5);
        sViewsWithIds.put(R.id.ll_classs, 6);
        sViewsWithIds.put(R.id.tv_price, 7);
        sViewsWithIds.put(R.id.ll_course, 8);
        sViewsWithIds.put(R.id.iv_pic, 9);
        sViewsWithIds.put(R.id.tv_pprice, 10);
        sViewsWithIds.put(R.id.view_line, 11);
        sViewsWithIds.put(R.id.tv_pay_time_title, 12);
        sViewsWithIds.put(R.id.tv_pay_time, 13);
        sViewsWithIds.put(R.id.tv_cancel, 14);
        sViewsWithIds.put(R.id.tv_pay, 15);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemMyOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ItemMyOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[9]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[8]
            , (com.hjq.shape.view.ShapeTextView) bindings[14]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (com.hjq.shape.view.ShapeTextView) bindings[15]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[11]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDes.setTag(null);
        this.tvTitle.setTag(null);
        this.tvTtile.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 stands for invalidate-all and 0x1 for bean changed; executeBindings tests
                // both with the mask 0x3.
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
        // Only BR.bean is accepted; any other id returns false and leaves mBean untouched.
        if (BR.bean == variableId) {
            // The cast throws ClassCastException if the value is not an OrderListBean; null
            // passes.
            setBean((com.lc.zfyitest.bean.mine.OrderListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.lc.zfyitest.bean.mine.OrderListBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // The OR keeps a pending 0x2 from invalidateAll, so both bits can be set at once,
            // giving 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.bean);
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
            // Reading and clearing the flags in one locked step means a setBean arriving
            // mid-update sets a fresh bit and triggers another rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lc.zfyitest.bean.mine.OrderListBean bean = mBean;
        java.lang.String beanGoodName = null;
        java.lang.String beanGoodTitle = null;

        // After setBean the flags are 0x1, and 0x1 & 0x3 is non-zero, so the texts are written;
        // after invalidateAll, 0x2 & 0x3 is non-zero as well.
        if ((dirtyFlags & 0x3L) != 0) {
                // With a null bean both strings stay null, so all three TextViews are given null
                // text.
                if (bean != null) {
                    beanGoodName = bean.getGoodName();
                    beanGoodTitle = bean.getGoodTitle();
                }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDes, beanGoodTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, beanGoodName);
            // tvTitle and tvTtile both show the good name, and tvDes shows the good title.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTtile, beanGoodName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
