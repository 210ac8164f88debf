/*
 * Binds the change-password screen. Three EditTexts are bound two-way: edTel to vm.old_password,
 * edPwd to vm.password, and edPwdAgin to vm.pwdAgain. tvBack calls back() and tvSure calls
 * change() on the ClickProxy. Changes are kept as bits in mDirtyFlags: setters and field callbacks
 * set bits and request a rebind, and executeBindings takes and clears those bits, re-reads only
 * the affected fields, then writes their text. Text watchers send each edit back into the matching
 * field.
 */
package com.lc.zfyitest.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lc.zfyitest.BR;
import com.lc.zfyitest.R;

/**
 * Implements OnClickListener.Listener so both click listeners created in the constructor call back
 * into _internalCallbackOnClick with their source id.
 */
public class ActivityChangePwdBindingImpl extends ActivityChangePwdBinding implements com.lc.zfyitest.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // null means the layout has no included sub-layouts to map.
        sIncludes = null;
        // Views that have ids but no binding expressions each get a fixed slot from 6 to 11 in the
        // bindings array. Slot 0 is the root, and slots 1 to 5 go to the views with binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bar, 6);
        sViewsWithIds.put(R.id.tv_title, 7);
        sViewsWithIds.put(R.id.tv_sub_title, 8);
        sViewsWithIds.put(R.id.ll_pwd_old, 9);
        sViewsWithIds.put(R.id.ll_pwd, 10);
        sViewsWithIds.put(R.id.ll_pwd_agin, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @NonNull
    private final android.view.View.OnClickListener mCallback113;
    /**
     * Built once in the constructor and attached to tvSure on the full refresh; it reads mClick on
     * each tap, so replacing click needs no new listener.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback114;
    // values
    // listeners
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener edPwdandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when edPwd's text changes, through the watcher set in executeBindings, and copies
        // the new text into vm.password.
        @Override
        public void onChange() {
            // Inverse of vm.password.get()
            //         is vm.password.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edPwd);
            // vm
            com.lc.zfyitest.mvvm.mine.ChangePasswordViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.password
            androidx.databinding.ObservableField<java.lang.String> vmPassword = null;
            // vm.password != null
            boolean vmPasswordJavaLangObjectNull = false;



            // vm was read from mVm once above, so a setVm during this callback cannot swap objects
            // midway; a null vm or field drops the edit.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmPassword = vm.getPassword();

                vmPasswordJavaLangObjectNull = (vmPassword) != (null);
                if (vmPasswordJavaLangObjectNull) {




                    // When the value differs, set notifies the field's observers, this binding
                    // among them through slot 1, which can mark bit 0x2 and trigger a rebind.
                    // setText then finds the same text and leaves the view unchanged.
                    vmPassword.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener edPwdAginandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same path for edPwdAgin: the edit goes into vm.pwdAgain, and a null vm or field drops
        // it.
        @Override
        public void onChange() {
            // Inverse of vm.pwdAgain.get()
            //         is vm.pwdAgain.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edPwdAgin);
            // vm
            com.lc.zfyitest.mvvm.mine.ChangePasswordViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.pwdAgain
            androidx.databinding.ObservableField<java.lang.String> vmPwdAgain = null;
            // vm.pwdAgain != null
            boolean vmPwdAgainJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmPwdAgain = vm.getPwdAgain();

                vmPwdAgainJavaLangObjectNull = (vmPwdAgain) != (null);
                if (vmPwdAgainJavaLangObjectNull) {




                    vmPwdAgain.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener edTelandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same path for edTel: the edit goes into vm.old_password, read through getOld_password.
        @Override
        public void onChange() {
            // Inverse of vm.old_password.get()
            //         is vm.old_password.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edTel);
            // vm
            com.lc.zfyitest.mvvm.mine.ChangePasswordViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.old_password
            androidx.databinding.ObservableField<java.lang.String> vmOldPassword = null;
            // vm.old_password != null
            boolean vmOldPasswordJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmOldPassword = vm.getOld_password();

                vmOldPasswordJavaLangObjectNull = (vmOldPassword) != (null);
                if (vmOldPasswordJavaLangObjectNull) {




                    vmOldPassword.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public ActivityChangePwdBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 slots cover indexes 0 to 11, the highest index used being 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityChangePwdBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable field slots. updateRegistration and onFieldChange use ids
        // 0, 1 and 2 for pwdAgain, password and old_password.
        super(bindingComponent, root, 3
            , (com.lc.common.view.StateBarView) bindings[6]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[2]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[10]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[11]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[9]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (com.hjq.shape.view.ShapeTextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            );
        // The tags were needed only to locate these views while mapping, so they are cleared once
        // the fields are set.
        this.edPwd.setTag(null);
        this.edPwdAgin.setTag(null);
        this.edTel.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvBack.setTag(null);
        this.tvSure.setTag(null);
        setRootTag(root);
        // listeners
        mCallback113 = new com.lc.zfyitest.generated.callback.OnClickListener(this, 1);
        mCallback114 = new com.lc.zfyitest.generated.callback.OnClickListener(this, 2);
        // Sets only the full-refresh bit, replacing the all-ones start value, so the first pass
        // reads every field and attaches the watchers and click handlers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR: pending bits are dropped because 0x20 appears
                // in every mask executeBindings tests.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids other than vm and click, so callers can pass variables this layout
        // does not declare without an error.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.lc.zfyitest.mvvm.mine.ChangePasswordViewModel) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.lc.zfyitest.ui.activity.mine.ChangePwdActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.lc.zfyitest.mvvm.mine.ChangePasswordViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x8 sits in every read mask (0x29, 0x2a, 0x2c), so a new vm re-reads and
            // re-registers all three fields.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setClick(@Nullable com.lc.zfyitest.ui.activity.mine.ChangePwdActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // No mask in executeBindings includes 0x10: the click cases read mClick when a tap
            // happens, so nothing needs redrawing.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called when a registered field notifies; the slot number picks which bit to set.
        switch (localFieldId) {
            case 0 :
                return onChangeVmPwdAgain((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmPassword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmOldPassword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmPwdAgain(androidx.databinding.ObservableField<java.lang.String> VmPwdAgain, int fieldId) {
        // Only notifications whose fieldId equals BR._all mark the field dirty; returning true
        // asks the base class to schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPassword(androidx.databinding.ObservableField<java.lang.String> VmPassword, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmOldPassword(androidx.databinding.ObservableField<java.lang.String> VmOldPassword, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Bits are copied and cleared under the lock, so a change that arrives during this
            // pass sets fresh bits and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> vmPwdAgain = null;
        java.lang.String vmPwdAgainGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmPassword = null;
        java.lang.String vmPasswordGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmOldPassword = null;
        java.lang.String vmOldPasswordGet = null;
        com.lc.zfyitest.mvvm.mine.ChangePasswordViewModel vm = mVm;

        // 0x2f covers every bit except click (0x10), so reading is skipped when only click
        // changed.
        if ((dirtyFlags & 0x2fL) != 0) {


            // Example: an edit to edPwdAgin sets 0x1. That bit passes 0x29 but not 0x2a or 0x2c,
            // so only pwdAgain is re-read and only edPwdAgin gets setText.
            if ((dirtyFlags & 0x29L) != 0) {

                    if (vm != null) {
                        // read vm.pwdAgain
                        vmPwdAgain = vm.getPwdAgain();
                    }
                    // Moves slot 0's listener to the current field, or drops it when vm or the
                    // field is null, so a replaced vm stops triggering this binding.
                    updateRegistration(0, vmPwdAgain);


                    // A null field leaves the value null, which setText shows as empty text.
                    if (vmPwdAgain != null) {
                        // read vm.pwdAgain.get()
                        vmPwdAgainGet = vmPwdAgain.get();
                    }
            }
            // Same pattern for password in slot 1, gated by 0x2a = 0x20 | 0x8 | 0x2.
            if ((dirtyFlags & 0x2aL) != 0) {

                    if (vm != null) {
                        // read vm.password
                        vmPassword = vm.getPassword();
                    }
                    updateRegistration(1, vmPassword);


                    if (vmPassword != null) {
                        // read vm.password.get()
                        vmPasswordGet = vmPassword.get();
                    }
            }
            // Same pattern for old_password in slot 2, gated by 0x2c = 0x20 | 0x8 | 0x4.
            if ((dirtyFlags & 0x2cL) != 0) {

                    if (vm != null) {
                        // read vm.old_password
                        vmOldPassword = vm.getOld_password();
                    }
                    updateRegistration(2, vmOldPassword);


                    if (vmOldPassword != null) {
                        // read vm.old_password.get()
                        vmOldPasswordGet = vmOldPassword.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x2aL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edPwd, vmPasswordGet);
        }
        // Watchers and click handlers are attached only on a full refresh. They read mVm and
        // mClick when fired, so neither needs re-attaching when those change.
        if ((dirtyFlags & 0x20L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edPwd, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edPwdandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edPwdAgin, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edPwdAginandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edTel, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edTelandroidTextAttrChanged);
            com.lc.common.binding.ViewKt.onClick(this.tvBack, mCallback113, false);
            com.lc.common.binding.ViewKt.onClick(this.tvSure, mCallback114, false);
        }
        if ((dirtyFlags & 0x29L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edPwdAgin, vmPwdAgainGet);
        }
        // edTel shows old_password whenever bit 0x4, 0x8 or 0x20 is set.
        if ((dirtyFlags & 0x2cL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edTel, vmOldPasswordGet);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Runs on each tap with the source id fixed in the constructor; a null mClick ignores the
        // tap.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.lc.zfyitest.ui.activity.mine.ChangePwdActivity.ClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.back();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.lc.zfyitest.ui.activity.mine.ChangePwdActivity.ClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.change();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.pwdAgain
        flag 1 (0x2L): vm.password
        flag 2 (0x4L): vm.old_password
        flag 3 (0x8L): vm
        flag 4 (0x10L): click
        flag 5 (0x20L): null
    flag mapping end*/
    //end
}
