/*
 * Binds a popup layout with a close image, a confirm text, a title and a RecyclerView, and routes
 * the two taps to a PopupUpload2.ClickProxy. The constructor creates two OnClickListener instances
 * with ids 1 and 2, each calling back into _internalCallbackOnClick with this binding as its
 * Listener. executeBindings attaches them once, when the 0x4 bit set by invalidateAll is pending.
 * The click proxy is read only when a tap arrives, so a later setClick needs no new listeners. The
 * view model is stored but not read by any view binding.
 */
package com.lc.zfyitest.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lc.zfyitest.BR;
import com.lc.zfyitest.R;

public class PopupUpload2BindingImpl extends PopupUpload2Binding implements com.lc.zfyitest.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.rv, 4);
    }
    // views
    @NonNull
    private final com.hjq.shape.layout.ShapeLinearLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback1;
    private final android.view.View.OnClickListener mCallback2;

    public PopupUpload2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root at 0, the close and confirm views at 1 and 2 (not listed in
        // sViewsWithIds), and the title and list at 3 and 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private PopupUpload2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.ivClose.setTag(null);
        this.mboundView0 = (com.hjq.shape.layout.ShapeLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvConfirm.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.lc.zfyitest.generated.callback.OnClickListener(this, 1);
        // Ids 1 and 2 are the values the switch in _internalCallbackOnClick dispatches on; a
        // listener with any other id would do nothing.
        mCallback2 = new com.lc.zfyitest.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the only bit executeBindings tests, so only invalidateAll, run at the end
                // of construction, causes the listeners to be attached.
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
            setVm((com.lc.zfyitest.mvvm.popup.PopupUploadViewModel2) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.lc.zfyitest.view.popup.PopupUpload2.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.lc.zfyitest.mvvm.popup.PopupUploadViewModel2 Vm) {
        this.mVm = Vm;
    }
    @Override
    public void setClick(@Nullable com.lc.zfyitest.view.popup.PopupUpload2.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x2 alone fails the 0x4 test in executeBindings, so this rebind attaches nothing
            // new; taps pick up the new proxy from mClick when they happen.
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
            mDirtyFlags = 0;
        }
        com.lc.zfyitest.view.popup.PopupUpload2.ClickProxy click = mClick;

        if ((dirtyFlags & 0x4L) != 0) {

            com.lc.common.binding.ViewKt.onClick(this.ivClose, mCallback1, false);
            com.lc.common.binding.ViewKt.onClick(this.tvConfirm, mCallback2, false);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.lc.zfyitest.view.popup.PopupUpload2.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;

        switch(sourceId) {
            case 1: {
                // A tap before any setClick, or after setClick(null), finds click null and is
                // ignored.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.cancel();
                }
                break;
            }
            case 2: {
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    // Example: tapping tvConfirm runs mCallback2, whose source id 2 lands here and
                    // calls commit.
                    click.commit();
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
