/*
 * Keeps the login screen in two-way sync with a login view model and routes nine tappable views to
 * a handler object. Four observables on the view model (open, verifyCode, checkAgreement, phone)
 * are registered under local field ids 0 to 3. A change notification sets that field's dirty bit,
 * and executeBindings then rereads only the affected values and pushes them into the views. In the
 * other direction, text watchers and checked-change listeners copy user input back into the same
 * observables. Taps carry a source id into _internalCallbackOnClick, which dispatches to the
 * handler or, for one id, to the view model.
 */
package com.lc.zfyitest.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lc.zfyitest.BR;
import com.lc.zfyitest.R;

public class ActivityLoginBindingImpl extends ActivityLoginBinding implements com.lc.zfyitest.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 14 to 17 hold views looked up by id; slots 0 to 13 hold the root and the views
        // that take part in binding.
        sViewsWithIds.put(R.id.bar, 14);
        sViewsWithIds.put(R.id.iv_logo, 15);
        sViewsWithIds.put(R.id.ll_tel, 16);
        sViewsWithIds.put(R.id.ll_pwd, 17);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final android.widget.CheckBox mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.CheckBox mboundView4;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView9;
    private final android.view.View.OnClickListener mCallback104;
    private final android.view.View.OnClickListener mCallback108;
    private final android.view.View.OnClickListener mCallback105;
    private final android.view.View.OnClickListener mCallback101;
    private final android.view.View.OnClickListener mCallback109;
    private final android.view.View.OnClickListener mCallback106;
    private final android.view.View.OnClickListener mCallback102;
    private final android.view.View.OnClickListener mCallback107;
    private final android.view.View.OnClickListener mCallback103;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener edPwdandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when edPwd's text changes. It stores the text into vm.verifyCode and does nothing
        // when the view model or that field is null. The resulting notification sets bit 0x2, and
        // the next rebind writes the same text back into edPwd. The text adapter leaves the view
        // alone when the text already matches, so typing does not loop.
        @Override
        public void onChange() {
            // Inverse of vm.verifyCode.get()
            //         is vm.verifyCode.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edPwd);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.verifyCode
            androidx.databinding.ObservableField<java.lang.String> vmVerifyCode = null;
            // vm
            com.lc.zfyitest.mvvm.login.LoginViewModel vm = mVm;
            // vm.verifyCode != null
            boolean vmVerifyCodeJavaLangObjectNull = false;


            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmVerifyCode = vm.getVerifyCode();

                vmVerifyCodeJavaLangObjectNull = (vmVerifyCode) != (null);
                if (vmVerifyCodeJavaLangObjectNull) {




                    vmVerifyCode.set(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    /**
     * Same pattern for edTel into vm.phone; the echo comes back through bit 0x8 and the edTel
     * setText call.
     */
    private androidx.databinding.InverseBindingListener edTelandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.phone.get()
            //         is vm.phone.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edTel);
            // localize variables for thread safety
            // vm.phone
            androidx.databinding.ObservableField<java.lang.String> vmPhone = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.lc.zfyitest.mvvm.login.LoginViewModel vm = mVm;
            // vm.phone != null
            boolean vmPhoneJavaLangObjectNull = false;


            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmPhone = vm.getPhone();

                vmPhoneJavaLangObjectNull = (vmPhone) != (null);
                if (vmPhoneJavaLangObjectNull) {




                    vmPhone.set(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    /**
     * Copies mboundView11's checked state into vm.checkAgreement; the echo through bit 0x4 is
     * harmless because setChecked with an unchanged state does nothing.
     */
    private androidx.databinding.InverseBindingListener mboundView11androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.checkAgreement.get()
            //         is vm.checkAgreement.set((boolean) callbackArg_0)
            boolean callbackArg0 = mboundView11.isChecked();
            // localize variables for thread safety
            // vm.checkAgreement != null
            boolean vmCheckAgreementJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.lc.zfyitest.mvvm.login.LoginViewModel vm = mVm;
            // vm.checkAgreement
            androidx.databinding.ObservableBoolean vmCheckAgreement = null;


            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmCheckAgreement = vm.getCheckAgreement();

                vmCheckAgreementJavaLangObjectNull = (vmCheckAgreement) != (null);
                if (vmCheckAgreementJavaLangObjectNull) {




                    vmCheckAgreement.set(((boolean) (callbackArg0)));
                }
            }
        }
    };
    /**
     * Copies mboundView4's checked state into the vm.open LiveData, boxing the boolean. setValue
     * must run on the main thread, which holds here because checked-change callbacks arrive there.
     */
    private androidx.databinding.InverseBindingListener mboundView4androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.getOpen().getValue()
            //         is vm.getOpen().setValue((java.lang.Boolean) callbackArg_0)
            boolean callbackArg0 = mboundView4.isChecked();
            // localize variables for thread safety
            // vm.getOpen() != null
            boolean vmGetOpenJavaLangObjectNull = false;
            // vm.getOpen()
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmGetOpen = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.lc.zfyitest.mvvm.login.LoginViewModel vm = mVm;


            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmGetOpen = vm.getOpen();

                vmGetOpenJavaLangObjectNull = (vmGetOpen) != (null);
                if (vmGetOpenJavaLangObjectNull) {




                    vmGetOpen.setValue(((java.lang.Boolean) (callbackArg0)));
                }
            }
        }
    };
    // dirty flags: 0x1 vm.open, 0x2 vm.verifyCode, 0x4 vm.checkAgreement, 0x8 vm.phone, 0x10 vm, 0x20 click, 0x40 invalidate all
    private  long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 slots cover indices 0 to 17 read by the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots, matching the four cases in onFieldChange.
        super(bindingComponent, root, 4
            , (com.lc.common.view.StateBarView) bindings[14]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[2]
            , (android.widget.ImageView) bindings[15]
            , (com.hjq.shape.layout.ShapeLinearLayout) bindings[17]
            , (com.hjq.shape.layout.ShapeLinearLayout) bindings[16]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (com.hjq.shape.view.ShapeTextView) bindings[8]
            , (com.lc.common.view.CountDownTextView) bindings[5]
            );
        this.edPwd.setTag(null);
        this.edTel.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.CheckBox) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView4 = (android.widget.CheckBox) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvBack.setTag(null);
        this.tvForget.setTag(null);
        this.tvLogin.setTag(null);
        this.tvYzm.setTag(null);
        setRootTag(root);
        // listeners
        mCallback104 = new com.lc.zfyitest.generated.callback.OnClickListener(this, 4);
        mCallback108 = new com.lc.zfyitest.generated.callback.OnClickListener(this, 8);
        mCallback105 = new com.lc.zfyitest.generated.callback.OnClickListener(this, 5);
        mCallback101 = new com.lc.zfyitest.generated.callback.OnClickListener(this, 1);
        mCallback109 = new com.lc.zfyitest.generated.callback.OnClickListener(this, 9);
        mCallback106 = new com.lc.zfyitest.generated.callback.OnClickListener(this, 6);
        mCallback102 = new com.lc.zfyitest.generated.callback.OnClickListener(this, 2);
        mCallback107 = new com.lc.zfyitest.generated.callback.OnClickListener(this, 7);
        mCallback103 = new com.lc.zfyitest.generated.callback.OnClickListener(this, 3);
        // Sets bit 0x40 so the first pass reads every value and attaches every listener and
        // callback built above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of ORing is enough because 0x40 is part of every mask
                // executeBindings tests, so this one bit drives a complete rebind.
                mDirtyFlags = 0x40L;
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
        // Returns false for any id other than vm and click, telling the caller the layout has no
        // such variable.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.lc.zfyitest.mvvm.login.LoginViewModel) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.lc.zfyitest.ui.activity.login.LoginActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.lc.zfyitest.mvvm.login.LoginViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x10 is in every value mask (0x51, 0x52, 0x54, 0x58), so a new view model causes
            // all four observables to be reread and re-registered, replacing the subscriptions
            // held on the previous one.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.lc.zfyitest.ui.activity.login.LoginActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x20 is in no mask executeBindings tests, so this rebind updates no view. Taps
            // still reach the new handler because _internalCallbackOnClick reads mClick each time.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration or updateLiveDataRegistration: 0
        // open, 1 verifyCode, 2 checkAgreement, 3 phone. Returning true tells the base class to
        // schedule a rebind; unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmOpen((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmVerifyCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmCheckAgreement((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeVmPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmOpen(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmOpen, int fieldId) {
        // Only a whole-value change, reported as BR._all, marks the bit; any other field id is
        // ignored and triggers no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmVerifyCode(androidx.databinding.ObservableField<java.lang.String> VmVerifyCode, int fieldId) {
        // Same rule for verifyCode, marking bit 0x2; the two methods below use 0x4 and 0x8.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCheckAgreement(androidx.databinding.ObservableBoolean VmCheckAgreement, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPhone(androidx.databinding.ObservableField<java.lang.String> VmPhone, int fieldId) {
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
        // The flags are copied and cleared in one locked step, so a change arriving while views
        // update sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start at null or false. When vm or one of its fields is null, these defaults are
        // what the views receive: the text fields get null text and the checkboxes are unchecked.
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmOpen = null;
        java.lang.String vmVerifyCodeGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmVerifyCode = null;
        boolean vmCheckAgreementGet = false;
        java.lang.String vmPhoneGet = null;
        com.lc.zfyitest.mvvm.login.LoginViewModel vm = mVm;
        com.lc.zfyitest.ui.activity.login.LoginActivity.ClickProxy click = mClick;
        boolean vmOpenJavaLangBooleanUnboxed = false;
        androidx.databinding.ObservableBoolean vmCheckAgreement = null;
        androidx.databinding.ObservableField<java.lang.String> vmPhone = null;

        // 0x5f is the four observable bits plus 0x10 (vm) and 0x40 (invalidate all); only bit
        // 0x20, the click handler, skips every view-model read.
        if ((dirtyFlags & 0x5fL) != 0) {


            // Example: a change to vm.phone sets 0x8 only. Then dirtyFlags & 0x51 is 0 and this
            // block is skipped, while 0x58 matches below, so only phone is reread and only edTel
            // is refreshed.
            if ((dirtyFlags & 0x51L) != 0) {
                    // read vm.open
                    vmOpen = null;
                if (vm != null) {
                    // read vm.open
                    vmOpen = vm.getOpen();
                }
                // LiveData in slot 0 is observed only once a lifecycle owner is set on the
                // binding; passing null drops the earlier registration for that slot.
                updateLiveDataRegistration(0, vmOpen);


                // safeUnbox turns a null LiveData value into false instead of throwing.
                if (vmOpen != null) {
                    // read vm.open.getValue()
                    vmOpenJavaLangBooleanUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(vmOpen.getValue());
                }
            }
            if ((dirtyFlags & 0x52L) != 0) {



                    // read vm.verifyCode
                    vmVerifyCode = null;
                if (vm != null) {
                    // read vm.verifyCode
                    vmVerifyCode = vm.getVerifyCode();
                }
                // Registering in the same slot replaces any earlier listener, so only the current
                // view model's field is observed.
                updateRegistration(1, vmVerifyCode);


                if (vmVerifyCode != null) {
                    // read vm.verifyCode.get()
                    vmVerifyCodeGet = vmVerifyCode.get();
                }
            }
            if ((dirtyFlags & 0x54L) != 0) {



                    // read vm.checkAgreement
                    vmCheckAgreement = null;
                if (vm != null) {
                    // read vm.checkAgreement
                    vmCheckAgreement = vm.getCheckAgreement();
                }
                updateRegistration(2, vmCheckAgreement);


                if (vmCheckAgreement != null) {
                    // read vm.checkAgreement.get()
                    vmCheckAgreementGet = vmCheckAgreement.get();
                }
            }
            if ((dirtyFlags & 0x58L) != 0) {



                    // read vm.phone
                    vmPhone = null;
                if (vm != null) {
                    // read vm.phone
                    vmPhone = vm.getPhone();
                }
                updateRegistration(3, vmPhone);


                if (vmPhone != null) {
                    // read vm.phone.get()
                    vmPhoneGet = vmPhone.get();
                }
            }
        }
        // Each view write uses the same mask as its read above, so it runs exactly when its value
        // was reread.
        if ((dirtyFlags & 0x52L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edPwd, vmVerifyCodeGet);
        }
        // Listeners are attached only on a full invalidation, which the constructor requests. The
        // inverse listeners read mVm at each event, so a later setVm needs no reattachment.
        if ((dirtyFlags & 0x40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edPwd, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edPwdandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edTel, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edTelandroidTextAttrChanged);
            com.lc.common.binding.ViewKt.onClick(this.mboundView10, this.mCallback107, false);
            // The null first argument means the inverse listener is the only checked-change
            // callback installed.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView11, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView11androidCheckedAttrChanged);
            com.lc.common.binding.ViewKt.onClick(this.mboundView12, this.mCallback108, false);
            com.lc.common.binding.ViewKt.onClick(this.mboundView13, this.mCallback109, false);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView4, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView4androidCheckedAttrChanged);
            com.lc.common.binding.ViewKt.onClick(this.mboundView6, this.mCallback103, false);
            com.lc.common.binding.ViewKt.onClick(this.mboundView9, this.mCallback106, false);
            com.lc.common.binding.ViewKt.onClick(this.tvBack, this.mCallback101, false);
            com.lc.common.binding.ViewKt.onClick(this.tvForget, this.mCallback104, false);
            com.lc.common.binding.ViewKt.onClick(this.tvLogin, this.mCallback105, false);
            com.lc.common.binding.ViewKt.onClick(this.tvYzm, this.mCallback102, false);
        }
        if ((dirtyFlags & 0x58L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edTel, vmPhoneGet);
        }
        if ((dirtyFlags & 0x54L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView11, vmCheckAgreementGet);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            // mboundView4 shows vm.open, unboxed above; mboundView11 shows vm.checkAgreement.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView4, vmOpenJavaLangBooleanUnboxed);
        }
    }

    /**
     * Every case drops the tap when its target is null, so taps before setClick or setVm have no
     * effect.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.lc.zfyitest.ui.activity.login.LoginActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;
        // vm
        com.lc.zfyitest.mvvm.login.LoginViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // Source ids map to views as wired in executeBindings: 1 tvBack, 2 tvYzm, 3 mboundView6, 4
        // tvForget, 5 tvLogin, 6 mboundView9, 7 mboundView10, 8 mboundView12, 9 mboundView13.
        switch(sourceId) {
            case 4: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.loginPwd();
                }
                break;
            }
            case 8: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.userWeb();
                }
                break;
            }
            case 5: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.login();
                }
                break;
            }
            case 1: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.back();
                }
                break;
            }
            case 9: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.privateWeb();
                }
                break;
            }
            case 6: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.loginBind();
                }
                break;
            }
            case 2: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.getCode();
                }
                break;
            }
            // Id 7, from mboundView10, is the only one routed to the view model, so it works even
            // while no click handler is set.
            case 7: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    vm.changeAgreement();
                }
                break;
            }
            case 3: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.register();
                }
                break;
            }
        }
    }
}
