/*
 * Keeps the register screen's inputs and checkbox in two-way step with a register view model, and
 * routes six clickable views to a click proxy or to the model. A bit mask records what changed:
 * 0x1 to 0x8 for the observable fields pwd, checkAgreement, phone and verifyCode, 0x10 for the
 * model, 0x20 for the proxy, and 0x40 for a full pass. Setters and field callbacks set bits and
 * request a rebind. executeBindings then reads only the values those bits require, re-registers
 * the watched fields, and pushes text and checked state into the views. The inverse listeners
 * carry user edits back into the same fields.
 */
package com.lc.zfyitest.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lc.zfyitest.BR;
import com.lc.zfyitest.R;

public class ActivityRegisterCBindingImpl extends ActivityRegisterCBinding implements com.lc.zfyitest.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no bound expression are placed by id into slots 11 to 17. Slots
        // 0 to 10 hold the root and the views tagged for binding.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bar, 11);
        sViewsWithIds.put(R.id.iv_logo, 12);
        sViewsWithIds.put(R.id.ll_tel, 13);
        sViewsWithIds.put(R.id.ll_yzm, 14);
        sViewsWithIds.put(R.id.tv_yzm, 15);
        sViewsWithIds.put(R.id.ll_pwd, 16);
        sViewsWithIds.put(R.id.tv_sure, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    /**
     * The agreement checkbox, two-way bound to the model's checkAgreement field.
     */
    @NonNull
    private final android.widget.CheckBox mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback79;
    private final android.view.View.OnClickListener mCallback77;
    private final android.view.View.OnClickListener mCallback74;
    private final android.view.View.OnClickListener mCallback78;
    private final android.view.View.OnClickListener mCallback76;
    private final android.view.View.OnClickListener mCallback75;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener edPwdandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.pwd
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edPwd);
            // localize variables for thread safety
            // vm.pwd
            androidx.databinding.ObservableField<java.lang.String> vmPwd = null;
            // vm
            com.lc.zfyitest.mvvm.login.RegisterViewModel vm = mVm;
            // vm.pwd != null
            boolean vmPwdJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmPwd = vm.getPwd();

                vmPwdJavaLangObjectNull = (vmPwd) != (null);
                if (vmPwdJavaLangObjectNull) {




                    // Setting the field notifies its observers, and this binding is one of them
                    // through updateRegistration(0, ...). So the flag 0x1 is set and a later pass
                    // writes the same text back into edPwd.
                    vmPwd.set((java.lang.String) callbackArg_0);
                }
            }
        }
    };
    /**
     * Same flow as the password listener, but from edTel into the model's phone field. It is
     * dropped if either the model or that field is null.
     */
    private androidx.databinding.InverseBindingListener edTelandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.phone
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edTel);
            // localize variables for thread safety
            // vm.phone != null
            boolean vmPhoneJavaLangObjectNull = false;
            // vm
            com.lc.zfyitest.mvvm.login.RegisterViewModel vm = mVm;
            // vm.phone
            androidx.databinding.ObservableField<java.lang.String> vmPhone = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmPhone = vm.getPhone();

                vmPhoneJavaLangObjectNull = (vmPhone) != (null);
                if (vmPhoneJavaLangObjectNull) {




                    vmPhone.set((java.lang.String) callbackArg_0);
                }
            }
        }
    };
    /**
     * Same flow again, from edYzm into the model's verifyCode field.
     */
    private androidx.databinding.InverseBindingListener edYzmandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.verifyCode
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edYzm);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.verifyCode != null
            boolean vmVerifyCodeJavaLangObjectNull = false;
            // vm.verifyCode
            androidx.databinding.ObservableField<java.lang.String> vmVerifyCode = null;
            // vm
            com.lc.zfyitest.mvvm.login.RegisterViewModel vm = mVm;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmVerifyCode = vm.getVerifyCode();

                vmVerifyCodeJavaLangObjectNull = (vmVerifyCode) != (null);
                if (vmVerifyCodeJavaLangObjectNull) {




                    vmVerifyCode.set((java.lang.String) callbackArg_0);
                }
            }
        }
    };
    /**
     * Copies the checkbox's checked state into the model's checkAgreement field whenever
     * CompoundButtonBindingAdapter reports a change. This sets flag 0x2 in turn.
     */
    private androidx.databinding.InverseBindingListener mboundView8androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.checkAgreement
            boolean callbackArg_0 = mboundView8.isChecked();
            // localize variables for thread safety
            // vm.checkAgreement
            androidx.databinding.ObservableBoolean vmCheckAgreement = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.lc.zfyitest.mvvm.login.RegisterViewModel vm = mVm;
            // vm.checkAgreement != null
            boolean vmCheckAgreementJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmCheckAgreement = vm.getCheckAgreement();

                vmCheckAgreementJavaLangObjectNull = (vmCheckAgreement) != (null);
                if (vmCheckAgreementJavaLangObjectNull) {




                    vmCheckAgreement.set((boolean) callbackArg_0);
                }
            }
        }
    };
    /**
     * Starts with every bit set. The constructor's invalidateAll replaces this with 0x40 before
     * the first pass.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityRegisterCBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 18 slots: 0 to 10 from views tagged in the layout, and 11 to 17 from
        // the id table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityRegisterCBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four local fields are watched, with ids 0 to 3, one per observable field registered in
        // executeBindings. The slot order of the views must follow the base constructor's
        // parameters.
        super(bindingComponent, root, 4
            , (com.lc.common.view.StateBarView) bindings[11]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.LinearLayout) bindings[5]
            , (com.hjq.shape.layout.ShapeLinearLayout) bindings[16]
            , (com.hjq.shape.layout.ShapeLinearLayout) bindings[13]
            , (com.hjq.shape.layout.ShapeLinearLayout) bindings[14]
            , (android.widget.TextView) bindings[1]
            , (com.hjq.shape.view.ShapeTextView) bindings[17]
            , (com.lc.common.view.CountDownTextView) bindings[15]
            );
        // Each bound view's tag is cleared once the view has been captured.
        this.edPwd.setTag(null);
        this.edTel.setTag(null);
        this.edYzm.setTag(null);
        this.llLogin.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.CheckBox) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvBack.setTag(null);
        setRootTag(root);
        // listeners
        mCallback79 = new com.lc.zfyitest.generated.callback.OnClickListener(this, 6);
        mCallback77 = new com.lc.zfyitest.generated.callback.OnClickListener(this, 4);
        mCallback74 = new com.lc.zfyitest.generated.callback.OnClickListener(this, 1);
        mCallback78 = new com.lc.zfyitest.generated.callback.OnClickListener(this, 5);
        mCallback76 = new com.lc.zfyitest.generated.callback.OnClickListener(this, 3);
        mCallback75 = new com.lc.zfyitest.generated.callback.OnClickListener(this, 2);
        // Must come after the callbacks and listeners exist, because the rebind it schedules
        // attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x40 is set, yet every mask tested in executeBindings includes 0x40.
                // Example: 0x40 & 0x51 is non-zero, so pwd is read and shown, and the same holds
                // for 0x52, 0x54 and 0x58. So this single bit refreshes all four views and
                // re-attaches every listener.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any bit awaits a pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only vm and click are accepted. A null value is stored like any other, and any other
        // variable id returns false.
        if (BR.vm == variableId) {
            setVm((com.lc.zfyitest.mvvm.login.RegisterViewModel) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.lc.zfyitest.ui.activity.login.RegisterActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.lc.zfyitest.mvvm.login.RegisterViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x10 is part of all four field masks, so a new model re-reads and shows all four
            // values. During that pass, updateRegistration moves each watched id onto the new
            // model's fields. The 0x40 block is skipped, so the listeners already attached stay in
            // place.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setClick(@Nullable com.lc.zfyitest.ui.activity.login.RegisterActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // No mask tested in executeBindings includes 0x20, so a new proxy updates no view.
            // Clicks read mClick when they fire.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration: 0 pwd, 1 checkAgreement, 2 phone, 3
        // verifyCode. Returning true tells the base class that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeVmPwd((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmCheckAgreement((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeVmPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmVerifyCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmPwd(androidx.databinding.ObservableField<java.lang.String> vmPwd, int fieldId) {
        // Only a whole-object change (BR._all) sets the flag. Any other property id returns false
        // and leaves the mask untouched. The three methods below follow the same rule for bits
        // 0x2, 0x4 and 0x8.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCheckAgreement(androidx.databinding.ObservableBoolean vmCheckAgreement, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPhone(androidx.databinding.ObservableField<java.lang.String> vmPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmVerifyCode(androidx.databinding.ObservableField<java.lang.String> vmVerifyCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the mask under the lock keeps any flag raised during this pass
            // for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are used when the model or a field is null: empty text and an unchecked
        // box are then pushed to the views.
        java.lang.String vmPwdGet = null;
        com.lc.zfyitest.mvvm.login.RegisterViewModel vm = mVm;
        androidx.databinding.ObservableBoolean vmCheckAgreement = null;
        androidx.databinding.ObservableField<java.lang.String> vmPhone = null;
        androidx.databinding.ObservableField<java.lang.String> vmVerifyCode = null;
        com.lc.zfyitest.ui.activity.login.RegisterActivity.ClickProxy click = mClick;
        boolean vmCheckAgreementGet = false;
        androidx.databinding.ObservableField<java.lang.String> vmPwd = null;
        java.lang.String vmPhoneGet = null;
        java.lang.String vmVerifyCodeGet = null;

        // 0x5f covers 0x1 to 0x8, 0x10 and 0x40. A mask of 0x20 alone skips all model reads.
        if ((dirtyFlags & 0x5fL) != 0) {


            // Example: a change to pwd alone gives 0x1. 0x1 & 0x51 is non-zero, while 0x1 & 0x52,
            // & 0x54 and & 0x58 are all 0, so only pwd is read and only edPwd is updated.
            if ((dirtyFlags & 0x51L) != 0) {

                    // read vm.pwd
                    vmPwd = (vm != null) ? vm.getPwd() : null;
                    // Registering again on each pass keeps id 0 tied to whichever pwd object the
                    // current model holds. A null here stops watching id 0.
                    updateRegistration(0, vmPwd);


                    if (vmPwd != null) {
                        // read vm.pwd.get()
                        vmPwdGet = vmPwd.get();
                    }
            }
            if ((dirtyFlags & 0x52L) != 0) {

                    // read vm.checkAgreement
                    vmCheckAgreement = (vm != null) ? vm.getCheckAgreement() : null;
                    // Id 1 must match case 1 in onFieldChange, which treats the object as an
                    // ObservableBoolean.
                    updateRegistration(1, vmCheckAgreement);


                    if (vmCheckAgreement != null) {
                        // read vm.checkAgreement.get()
                        vmCheckAgreementGet = vmCheckAgreement.get();
                    }
            }
            if ((dirtyFlags & 0x54L) != 0) {

                    // read vm.phone
                    vmPhone = (vm != null) ? vm.getPhone() : null;
                    // Id 2 is matched to the phone field in onFieldChange.
                    updateRegistration(2, vmPhone);


                    if (vmPhone != null) {
                        // read vm.phone.get()
                        vmPhoneGet = vmPhone.get();
                    }
            }
            if ((dirtyFlags & 0x58L) != 0) {

                    // read vm.verifyCode
                    vmVerifyCode = (vm != null) ? vm.getVerifyCode() : null;
                    // Id 3 is matched to the verifyCode field in onFieldChange.
                    updateRegistration(3, vmVerifyCode);


                    if (vmVerifyCode != null) {
                        // read vm.verifyCode.get()
                        vmVerifyCodeGet = vmVerifyCode.get();
                    }
            }
        }
        // Shares the 0x51 mask with the read above, so edPwd is written exactly when pwd was read.
        if ((dirtyFlags & 0x51L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edPwd, vmPwdGet);
        }
        // Runs only on a full pass. The text watchers call the inverse listeners, and each click
        // helper gets the callback whose source id picks the action.
        if ((dirtyFlags & 0x40L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edPwd, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edPwdandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edTel, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edTelandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edYzm, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edYzmandroidTextAttrChanged);
            com.lc.common.binding.ViewKt.onClick(this.llLogin, mCallback75, false);
            com.lc.common.binding.ViewKt.onClick(this.mboundView10, mCallback79, false);
            com.lc.common.binding.ViewKt.onClick(this.mboundView6, mCallback76, false);
            com.lc.common.binding.ViewKt.onClick(this.mboundView7, mCallback77, false);
            // No checked-change listener of its own is passed, only the inverse listener that
            // writes back into checkAgreement.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView8, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView8androidCheckedAttrChanged);
            com.lc.common.binding.ViewKt.onClick(this.mboundView9, mCallback78, false);
            com.lc.common.binding.ViewKt.onClick(this.tvBack, mCallback74, false);
        }
        if ((dirtyFlags & 0x54L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edTel, vmPhoneGet);
        }
        if ((dirtyFlags & 0x58L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edYzm, vmVerifyCodeGet);
        }
        // With a null model or field, vmCheckAgreementGet stays false and the box is unchecked.
        if ((dirtyFlags & 0x52L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView8, vmCheckAgreementGet);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull_1 = false;
        // click != null
        boolean clickJavaLangObjectNull_4 = false;
        // click != null
        boolean clickJavaLangObjectNull_5 = false;
        // click != null
        boolean clickJavaLangObjectNull_6 = false;
        // click
        com.lc.zfyitest.ui.activity.login.RegisterActivity.ClickProxy click_4 = mClick;
        // click
        com.lc.zfyitest.ui.activity.login.RegisterActivity.ClickProxy click_1 = mClick;
        // click
        com.lc.zfyitest.ui.activity.login.RegisterActivity.ClickProxy click_2 = mClick;
        // click
        com.lc.zfyitest.ui.activity.login.RegisterActivity.ClickProxy click_3 = mClick;



        // Cases: 1 calls back, 2 and 3 both call login, 4 calls the model's changeAgreement, 5
        // calls userWeb and 6 calls privateWeb. A null proxy makes cases 1, 2, 3, 5 and 6 do
        // nothing.
        switch(sourceId) {
            case 6: {

                clickJavaLangObjectNull_1 = (click_4) != (null);
                if (clickJavaLangObjectNull_1) {



                    click_4.privateWeb();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull_1 = false;
                // vm
                com.lc.zfyitest.mvvm.login.RegisterViewModel vm_1 = mVm;

                vmJavaLangObjectNull_1 = (vm_1) != (null);
                // Unlike the other cases, this one calls the model rather than the proxy, so it
                // does nothing until setVm has supplied a model.
                if (vmJavaLangObjectNull_1) {



                    vm_1.changeAgreement();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull_7 = false;
                // click
                com.lc.zfyitest.ui.activity.login.RegisterActivity.ClickProxy click_7 = mClick;

                clickJavaLangObjectNull_7 = (click_7) != (null);
                if (clickJavaLangObjectNull_7) {



                    click_7.back();
                }
                break;
            }
            case 5: {

                clickJavaLangObjectNull_4 = (click_1) != (null);
                if (clickJavaLangObjectNull_4) {



                    click_1.userWeb();
                }
                break;
            }
            case 3: {

                clickJavaLangObjectNull_5 = (click_2) != (null);
                if (clickJavaLangObjectNull_5) {



                    click_2.login();
                }
                break;
            }
            case 2: {

                clickJavaLangObjectNull_6 = (click_3) != (null);
                if (clickJavaLangObjectNull_6) {



                    click_3.login();
                }
                break;
            }
        }
    }
}
// flag mapping
//   flag 0 (0x1L): vm.pwd
//   flag 1 (0x2L): vm.checkAgreement
//   flag 2 (0x4L): vm.phone
//   flag 3 (0x8L): vm.verifyCode
//   flag 4 (0x10L): vm
//   flag 5 (0x20L): click
//   flag 6 (0x40L): null
// end
