/*
 * Binds the home fragment layout to its click proxy. The constructor maps the inflated view tree
 * into a 24-slot array, passes most slots to the FragmentHomeBinding base as typed view fields,
 * keeps the root and two image views itself, and builds three click listeners. invalidateAll and
 * setClick set bits in mDirtyFlags and request a rebind. executeBindings then reads and clears
 * those bits under the object lock and attaches the listeners when bit 0x4 is set. Each listener
 * calls _internalCallbackOnClick with its source id, which reads mClick at click time and forwards
 * to the matching ClickProxy method.
 */
package com.lc.zfyitest.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lc.zfyitest.BR;
import com.lc.zfyitest.R;

public class FragmentHomeBindingImpl extends FragmentHomeBinding implements com.lc.zfyitest.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array; slots 0 to 3 are instead found by
     * binding tags (root, tvClasss, and the two image views).
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Id-mapped views take slots 4 through 23, so together with the four tagged slots the
        // array needs the 24 entries requested in the public constructor.
        sViewsWithIds.put(R.id.viewState, 4);
        sViewsWithIds.put(R.id.pull, 5);
        sViewsWithIds.put(R.id.banner, 6);
        sViewsWithIds.put(R.id.ll_news, 7);
        sViewsWithIds.put(R.id.news_flipper, 8);
        sViewsWithIds.put(R.id.icon_ll_1, 9);
        sViewsWithIds.put(R.id.icon_iv_1, 10);
        sViewsWithIds.put(R.id.icon_tv_1, 11);
        sViewsWithIds.put(R.id.icon_ll_2, 12);
        sViewsWithIds.put(R.id.icon_iv_2, 13);
        sViewsWithIds.put(R.id.icon_tv_2, 14);
        sViewsWithIds.put(R.id.icon_ll_3, 15);
        sViewsWithIds.put(R.id.icon_iv_3, 16);
        sViewsWithIds.put(R.id.icon_tv_3, 17);
        sViewsWithIds.put(R.id.icon_ll_4, 18);
        sViewsWithIds.put(R.id.icon_iv_4, 19);
        sViewsWithIds.put(R.id.icon_tv_4, 20);
        sViewsWithIds.put(R.id.tv_live_all, 21);
        sViewsWithIds.put(R.id.rv1, 22);
        sViewsWithIds.put(R.id.rv2, 23);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Slot 2; its listener has source id 2, which calls dayTest.
     */
    @NonNull
    private final androidx.constraintlayout.utils.widget.ImageFilterView mboundView2;
    /**
     * Slot 3; its listener has source id 3, which calls goMain(2).
     */
    @NonNull
    private final androidx.constraintlayout.utils.widget.ImageFilterView mboundView3;
    // listeners
    private final android.view.View.OnClickListener mCallback69;
    /**
     * Source id 1, attached to tvClasss and routed to classs.
     */
    private final android.view.View.OnClickListener mCallback67;
    private final android.view.View.OnClickListener mCallback68;

    public FragmentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills the array that the private constructor
        // splits up.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private FragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each array slot is cast to the type its view has in the layout, and the argument order
        // must match the base constructor. The 0 means no observable fields are tracked, which is
        // why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (com.youth.banner.Banner) bindings[6]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[20]
            , (com.hjq.shape.layout.ShapeLinearLayout) bindings[7]
            , (android.widget.ViewFlipper) bindings[8]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (androidx.recyclerview.widget.RecyclerView) bindings[23]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[21]
            , (com.lc.common.view.StateBarView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the binding tag that mapBindings used to find the view, so the view's tag is left
        // empty.
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvClasss.setTag(null);
        // Links this binding to the root view so the data binding library can look it up from that
        // view later.
        setRootTag(root);
        // listeners
        mCallback69 = new com.lc.zfyitest.generated.callback.OnClickListener(this, 3);
        mCallback67 = new com.lc.zfyitest.generated.callback.OnClickListener(this, 1);
        mCallback68 = new com.lc.zfyitest.generated.callback.OnClickListener(this, 2);
        // Starts with bit 0x4 set, so the first executeBindings attaches all three listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing the all-ones starting value with 0x4, the
                // only bit executeBindings tests.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x2 alone, even though executeBindings does
            // no work for it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id leaves both variables untouched and returns false.
        if (BR.vm == variableId) {
            setVm((com.lc.zfyitest.mvvm.home.HomeViewModel) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.lc.zfyitest.ui.fragment.home.HomeFragment.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setVm(@Nullable com.lc.zfyitest.mvvm.home.HomeViewModel Vm) {
        // Stores the view model without setting a dirty bit or requesting a rebind; no binding in
        // this class reads mVm.
        this.mVm = Vm;
    }
    public void setClick(@Nullable com.lc.zfyitest.ui.fragment.home.HomeFragment.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // After construction the flags are 0x4, and this makes them 0x6. Once executeBindings
            // runs they drop back to 0. A later setClick sets only 0x2, and since 0x2 & 0x4 is 0,
            // no listener is attached again.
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
            dirtyFlags = mDirtyFlags;
            // Reading and clearing under the same lock as the setters means a setter that runs
            // during binding leaves its bit for the next pass.
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // click
        com.lc.zfyitest.ui.fragment.home.HomeFragment.ClickProxy click = mClick;

        // Listeners are attached only on a full invalidation. They read mClick when a click
        // happens, so replacing the click proxy needs no new attachment.
        if ((dirtyFlags & 0x4L) != 0) {

            com.lc.common.binding.ViewKt.onClick(this.mboundView2, mCallback68, false);
            com.lc.common.binding.ViewKt.onClick(this.mboundView3, mCallback69, false);
            com.lc.common.binding.ViewKt.onClick(this.tvClasss, mCallback67, false);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // A source id other than 1, 2 or 3 falls through the switch and does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click
                com.lc.zfyitest.ui.fragment.home.HomeFragment.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                // With no click proxy set, the click is ignored.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.classs();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // click
                com.lc.zfyitest.ui.fragment.home.HomeFragment.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.dayTest();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // click
                com.lc.zfyitest.ui.fragment.home.HomeFragment.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.goMain(2);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): click
        flag 2 (0x4L): null
    flag mapping end*/
}
