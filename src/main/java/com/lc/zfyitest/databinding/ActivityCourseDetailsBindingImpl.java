/*
 * Binds the course details screen. It maps the layout's 35 views, wires five clickable views to a
 * click proxy, and stores a goods bean and a view model without binding either to any view. Only
 * two dirty bits exist: 0x4 for click and 0x8 for a full invalidate. executeBindings acts only on
 * 0x8, attaching the listeners once. Clicks reach _internalCallbackOnClick with a source id from 1
 * to 5, which looks up the current proxy at that moment and calls the matching action, so the
 * proxy can be set or replaced after binding.
 */
package com.lc.zfyitest.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.lc.zfyitest.BR;

public class ActivityCourseDetailsBindingImpl extends ActivityCourseDetailsBinding implements com.lc.zfyitest.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views found by resource id fill slots 6 to 34 of the bindings array. Slots 0 to 5, the
        // root and the five clickable views, are found by binding tag.
        sViewsWithIds.put(com.lc.zfyitest.R.id.banner, 6);
        sViewsWithIds.put(com.lc.zfyitest.R.id.state_view, 7);
        sViewsWithIds.put(com.lc.zfyitest.R.id.iv_tag, 8);
        sViewsWithIds.put(com.lc.zfyitest.R.id.tv_title, 9);
        sViewsWithIds.put(com.lc.zfyitest.R.id.tv_des, 10);
        sViewsWithIds.put(com.lc.zfyitest.R.id.tv_price, 11);
        sViewsWithIds.put(com.lc.zfyitest.R.id.tv_num, 12);
        sViewsWithIds.put(com.lc.zfyitest.R.id.ll_1, 13);
        sViewsWithIds.put(com.lc.zfyitest.R.id.tv_1, 14);
        sViewsWithIds.put(com.lc.zfyitest.R.id.line_1, 15);
        sViewsWithIds.put(com.lc.zfyitest.R.id.ll_2, 16);
        sViewsWithIds.put(com.lc.zfyitest.R.id.tv_2, 17);
        sViewsWithIds.put(com.lc.zfyitest.R.id.line_2, 18);
        sViewsWithIds.put(com.lc.zfyitest.R.id.ll_3, 19);
        sViewsWithIds.put(com.lc.zfyitest.R.id.tv_3, 20);
        sViewsWithIds.put(com.lc.zfyitest.R.id.line_3, 21);
        sViewsWithIds.put(com.lc.zfyitest.R.id.ll_4, 22);
        sViewsWithIds.put(com.lc.zfyitest.R.id.tv_4, 23);
        sViewsWithIds.put(com.lc.zfyitest.R.id.line_4, 24);
        sViewsWithIds.put(com.lc.zfyitest.R.id.ll_5, 25);
        sViewsWithIds.put(com.lc.zfyitest.R.id.tv_5, 26);
        sViewsWithIds.put(com.lc.zfyitest.R.id.line_5, 27);
        sViewsWithIds.put(com.lc.zfyitest.R.id.webview, 28);
        sViewsWithIds.put(com.lc.zfyitest.R.id.rv1, 29);
        sViewsWithIds.put(com.lc.zfyitest.R.id.rv2, 30);
        sViewsWithIds.put(com.lc.zfyitest.R.id.rv3, 31);
        sViewsWithIds.put(com.lc.zfyitest.R.id.ll_bottom, 32);
        sViewsWithIds.put(com.lc.zfyitest.R.id.iv_coll, 33);
        sViewsWithIds.put(com.lc.zfyitest.R.id.tv_coll, 34);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * mboundView2 to mboundView5 are click targets in slots 2 to 5; the base class has no fields
     * for them, so they are kept only here.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final com.hjq.shape.view.ShapeTextView mboundView4;
    @NonNull
    private final com.hjq.shape.view.ShapeTextView mboundView5;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback59;
    /**
     * Source ids: mCallback56 is 1, mCallback57 is 2, mCallback58 is 3, mCallback59 is 4 and
     * mCallback60 is 5. The id picks the branch in _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback56;
    @Nullable
    private final android.view.View.OnClickListener mCallback57;
    @Nullable
    private final android.view.View.OnClickListener mCallback60;
    @Nullable
    private final android.view.View.OnClickListener mCallback58;

    public ActivityCourseDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 35 slots: index 0 is the root and indexes 1 to 34 hold the other views, up to the
        // highest index, 34, in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    private ActivityCourseDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are registered, which is why onFieldChange has no
        // cases. The view arguments must follow the base constructor's order, so banner comes from
        // slot 6 while ivBack comes from slot 1.
        super(bindingComponent, root, 0
            , (com.youth.banner.Banner) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.ImageView) bindings[8]
            , (com.hjq.shape.view.ShapeTextView) bindings[15]
            , (com.hjq.shape.view.ShapeTextView) bindings[18]
            , (com.hjq.shape.view.ShapeTextView) bindings[21]
            , (com.hjq.shape.view.ShapeTextView) bindings[24]
            , (com.hjq.shape.view.ShapeTextView) bindings[27]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[32]
            , (androidx.recyclerview.widget.RecyclerView) bindings[29]
            , (androidx.recyclerview.widget.RecyclerView) bindings[30]
            , (androidx.recyclerview.widget.RecyclerView) bindings[31]
            , (com.lc.common.view.StateBarView) bindings[7]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.webkit.WebView) bindings[28]
            );
        // The tags on the slot 1 to 5 views are cleared once mapBindings has found them; the root
        // gets the binding's tag from setRootTag instead.
        this.ivBack.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.hjq.shape.view.ShapeTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.hjq.shape.view.ShapeTextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback59 = new com.lc.zfyitest.generated.callback.OnClickListener(this, 4);
        mCallback56 = new com.lc.zfyitest.generated.callback.OnClickListener(this, 1);
        mCallback57 = new com.lc.zfyitest.generated.callback.OnClickListener(this, 2);
        mCallback60 = new com.lc.zfyitest.generated.callback.OnClickListener(this, 5);
        mCallback58 = new com.lc.zfyitest.generated.callback.OnClickListener(this, 3);
        // This runs after the field initializer, so it replaces the all-ones start value with 0x8
        // and queues the first pass, which attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the only bit executeBindings tests, so this one bit is enough for a full
                // pass.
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
        // Returns false for any id other than vm, bean and click; a value of the wrong type for a
        // known id fails at the cast.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.lc.zfyitest.mvvm.shop.GoodsDetailsViewModel) variable);
        }
        else if (BR.bean == variableId) {
            setBean((com.lc.zfyitest.bean.shop.GoodsDetailsBean) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.lc.zfyitest.ui.activity.course.CourseDetailsActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.lc.zfyitest.mvvm.shop.GoodsDetailsViewModel Vm) {
        // Only stores the reference for getVm. No dirty bit is set and no rebind is requested, so
        // no view changes.
        this.mVm = Vm;
    }
    @Override
    public void setBean(@Nullable com.lc.zfyitest.bean.shop.GoodsDetailsBean Bean) {
        // Likewise only stores the bean for getBean, with no rebind.
        this.mBean = Bean;
    }
    @Override
    public void setClick(@Nullable com.lc.zfyitest.ui.activity.course.CourseDetailsActivity.ClickProxy Click) {
        // Sets 0x4 and requests a rebind, but executeBindings tests only 0x8, so that pass writes
        // nothing. The new proxy still takes effect, because the callbacks read mClick on each
        // click.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a field count of 0, no observable is ever registered, so nothing reaches this
        // method with a change and it returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are taken and cleared under the lock, so a change made during the pass
        // schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lc.zfyitest.ui.activity.course.CourseDetailsActivity.ClickProxy click = mClick;
        // Only a full invalidate attaches the five listeners; later passes leave them in place.
        if ((dirtyFlags & 0x8L) != 0) {

            com.lc.common.binding.ViewKt.onClick(this.ivBack, mCallback56, false);
            com.lc.common.binding.ViewKt.onClick(this.mboundView2, mCallback57, false);
            com.lc.common.binding.ViewKt.onClick(this.mboundView3, mCallback58, false);
            com.lc.common.binding.ViewKt.onClick(this.mboundView4, mCallback59, false);
            com.lc.common.binding.ViewKt.onClick(this.mboundView5, mCallback60, false);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 1 (ivBack) runs back, 2 (mboundView2) home, 3 (mboundView3) coll, 4
        // (mboundView4) contact and 5 (mboundView5) buy. When no click proxy is set, the click
        // does nothing.
        switch(sourceId) {
            case 1: {
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.lc.zfyitest.ui.activity.course.CourseDetailsActivity.ClickProxy click = mClick;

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
                com.lc.zfyitest.ui.activity.course.CourseDetailsActivity.ClickProxy click = mClick;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.home();
                }
                break;
            }
            case 3: {
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.lc.zfyitest.ui.activity.course.CourseDetailsActivity.ClickProxy click = mClick;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.coll();
                }
                break;
            }
            case 4: {
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.lc.zfyitest.ui.activity.course.CourseDetailsActivity.ClickProxy click = mClick;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.contact();
                }
                break;
            }
            case 5: {
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.lc.zfyitest.ui.activity.course.CourseDetailsActivity.ClickProxy click = mClick;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.buy();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 2 (0x4L): click
        flag 3 (0x8L): null
    flag mapping end*/
}
