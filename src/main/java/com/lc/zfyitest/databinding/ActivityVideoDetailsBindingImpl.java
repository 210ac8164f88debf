/*
 * Binds the video details layout, where the only bound behaviour is a back click on ivBack
 * forwarded to the click proxy. mapBindings fills a fourteen-slot array. Slot 0 is the root, slot
 * 1 is ivBack, and slots 2 to 13 are the views listed by id. mDirtyFlags, guarded by
 * synchronized(this), uses 0x1 for click and 0x2 for a full refresh, and executeBindings acts only
 * on 0x2 by installing the back listener.
 */
package com.lc.zfyitest.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lc.zfyitest.BR;
import com.lc.zfyitest.R;

public class ActivityVideoDetailsBindingImpl extends ActivityVideoDetailsBinding implements com.lc.zfyitest.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 2 to 13 hold views that carry ids but no binding expressions. Slots 0 and 1 are
        // the views found by their binding tags.
        sViewsWithIds.put(R.id.video, 2);
        sViewsWithIds.put(R.id.playerView, 3);
        sViewsWithIds.put(R.id.state_view, 4);
        sViewsWithIds.put(R.id.full_iv, 5);
        sViewsWithIds.put(R.id.ll_4, 6);
        sViewsWithIds.put(R.id.tv_4, 7);
        sViewsWithIds.put(R.id.line_4, 8);
        sViewsWithIds.put(R.id.ll_5, 9);
        sViewsWithIds.put(R.id.tv_5, 10);
        sViewsWithIds.put(R.id.line_5, 11);
        sViewsWithIds.put(R.id.rv2, 12);
        sViewsWithIds.put(R.id.rv3, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityVideoDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the two tagged slots plus the twelve id-only slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityVideoDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The zero observed fields match onFieldChange, which always returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (com.hjq.shape.view.ShapeTextView) bindings[8]
            , (com.hjq.shape.view.ShapeTextView) bindings[11]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[9]
            , (com.google.android.exoplayer2.ui.PlayerView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (com.lc.common.view.StateBarView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer) bindings[2]
            );
        this.ivBack.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Records this binding on the root view so the view can be traced back to this instance.
        setRootTag(root);
        // listeners
        mCallback84 = new com.lc.zfyitest.generated.callback.OnClickListener(this, 1);
        // Runs after mCallback84 exists, because the first pass attaches it to ivBack.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all bits with 0x2, the only bit executeBindings tests.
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
        // Any id other than BR.click returns false, meaning this layout has no such variable.
        if (BR.click == variableId) {
            setClick((com.lc.zfyitest.ui.activity.course.VideoDetailsActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClick(@Nullable com.lc.zfyitest.ui.activity.course.VideoDetailsActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // executeBindings never tests 0x1, so this rebind touches no view. The back click
            // reads mClick when it fires, so the new proxy takes effect immediately.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field was ever registered, so no change can require a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Takes and clears the bits under the lock, so a concurrent setter's bit triggers a
            // new pass rather than being lost.
            mDirtyFlags = 0;
        }
        com.lc.zfyitest.ui.activity.course.VideoDetailsActivity.ClickProxy click = mClick;
        // The listener is attached only on a full refresh. Later setClick calls rely on the
        // listener reading mClick at click time.
        if ((dirtyFlags & 0x2L) != 0) {
            com.lc.common.binding.ViewKt.onClick(this.ivBack, mCallback84, false);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.lc.zfyitest.ui.activity.course.VideoDetailsActivity.ClickProxy click = mClick;



        // A click that arrives before any proxy is set is ignored.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            click.back();
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    // Listeners
    private final View.OnClickListener mCallback84;
}
