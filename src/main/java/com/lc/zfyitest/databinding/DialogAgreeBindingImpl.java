/*
 * Concrete binding for dialog_agree that pushes the html variable into the web view. setHtml
 * stores the string, raises dirty bit 0x1 and requests a rebind, and invalidateAll sets bit 0x2.
 * executeBindings takes the mask under the instance lock. If either bit is set, it loads a
 * non-null string into the web view as a UTF-8 text/html page.
 */
package com.lc.zfyitest.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lc.zfyitest.BR;
import com.lc.zfyitest.R;

public class DialogAgreeBindingImpl extends DialogAgreeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the two text views are found by id; the root and the web view are tagged and fill
        // slots 0 and 1.
        sViewsWithIds.put(R.id.tv_cancel, 2);
        sViewsWithIds.put(R.id.tv_sure, 3);
    }
    // views
    @NonNull
    private final com.hjq.shape.layout.ShapeLinearLayout mboundView0;

    public DialogAgreeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots: root, web view, cancel text and confirm text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogAgreeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's order (cancel, confirm, web) rather than slot order.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.webkit.WebView) bindings[1]
            );
        this.mboundView0 = (com.hjq.shape.layout.ShapeLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clearing the tag removes the marker mapBindings used to find the web view.
        this.web.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 makes the next pass load mHtml even if setHtml was never called.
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
        // Any id other than html returns false and stores nothing.
        if (BR.html == variableId) {
            setHtml((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHtml(@Nullable java.lang.String Html) {
        this.mHtml = Html;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.html);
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
            // Taking and clearing the mask under the lock keeps a concurrent setHtml bit for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so the whole pass uses one string even if setHtml runs meanwhile.
        java.lang.String html = mHtml;
        boolean htmlJavaLangObjectNull = false;

        // 0x3 covers both bits. After setHtml("<p>Hi</p>") the mask is 0x1, so 0x1 & 0x3 is
        // nonzero and the page loads.
        if ((dirtyFlags & 0x3L) != 0) {

            htmlJavaLangObjectNull = (html) != (null);
            // A null string skips the load, so the web view keeps whatever it showed before.
            if (htmlJavaLangObjectNull) {

                // Base URL and history URL are both null; the string is loaded as text/html
                // decoded as UTF-8.
                this.web.loadDataWithBaseURL(null, html, "text/html", "utf-8", null);
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): html
        flag 1 (0x2L): null
    flag mapping end*/
}
