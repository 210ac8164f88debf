/*
 * Binds the password-login screen to a LoginViewModel and a click handler in both directions.
 * Setting vm, a change reported by one of the view model's observables, or a full invalidation
 * sets a bit in mDirtyFlags and requests a rebind. executeBindings later takes and clears those
 * bits, re-reads only the affected view model fields and pushes them into two EditTexts and two
 * CheckBoxes. User edits flow back through four InverseBindingListeners into the view model, and
 * clicks on eight views reach _internalCallbackOnClick by source id.
 */
package com.lc.zfyitest.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lc.zfyitest.BR;
import com.lc.zfyitest.R;

/**
 * Implements the click Listener so that each OnClickListener built in the constructor hands its
 * click back here with its source id.
 */
public class ActivityLoginPwdBindingImpl extends ActivityLoginPwdBinding implements com.lc.zfyitest.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that carry an id but no binding expression, mapped to slots 13 to 16 of the bindings
     * array. Slots 0 to 12 hold the root and the views with expressions, so mapBindings needs 17
     * slots.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bar, 13);
        sViewsWithIds.put(R.id.iv_logo, 14);
        sViewsWithIds.put(R.id.ll_tel, 15);
        sViewsWithIds.put(R.id.ll_pwd, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * CheckBox in slot 10, two-way bound to vm.checkAgreement.
     */
    @NonNull
    private final android.widget.CheckBox mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    /**
     * CheckBox in slot 4, two-way bound to the LiveData vm.open.
     */
    @NonNull
    private final android.widget.CheckBox mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * A click on this layout calls vm.changeAgreement instead of a ClickProxy method.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    /**
     * mCallback8 carries source id 5, which _internalCallbackOnClick routes to click.loginBind.
     * The other callbacks pair with their ids as set in the constructor.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;

    /**
     * mapBindings walks the inflated tree once and fills a 17-slot array with the views, which the
     * private constructor then hands out to fields.
     */
    public ActivityLoginPwdBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityLoginPwdBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 reserves observer slots 0 to 3 for vm.pwd, vm.checkAgreement, vm.phone and
        // vm.open. These match the localFieldId cases in onFieldChange and the ids passed to
        // updateRegistration.
        super(bindingComponent, root, 4
            , (com.lc.common.view.StateBarView) bindings[13]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[2]
            , (android.widget.ImageView) bindings[14]
            , (com.hjq.shape.layout.ShapeLinearLayout) bindings[16]
            , (com.hjq.shape.layout.ShapeLinearLayout) bindings[15]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (com.hjq.shape.view.ShapeTextView) bindings[7]
            );
        // Clears the tag on each view in slots 0 to 12, the ones with binding expressions. Views
        // in slots 13 to 16 were found by id and keep their tags.
        this.edPwd.setTag(null);
        this.edTel.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.CheckBox) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView4 = (android.widget.CheckBox) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.tvBack.setTag(null);
        this.tvForget.setTag(null);
        this.tvLogin.setTag(null);
        // Stores this binding on the root view so that looking up the binding from that view later
        // finds this instance.
        setRootTag(root);
        // listeners
        mCallback11 = new com.lc.zfyitest.generated.callback.OnClickListener(this, 8);
        mCallback8 = new com.lc.zfyitest.generated.callback.OnClickListener(this, 5);
        mCallback6 = new com.lc.zfyitest.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.lc.zfyitest.generated.callback.OnClickListener(this, 1);
        mCallback10 = new com.lc.zfyitest.generated.callback.OnClickListener(this, 7);
        mCallback9 = new com.lc.zfyitest.generated.callback.OnClickListener(this, 6);
        mCallback7 = new com.lc.zfyitest.generated.callback.OnClickListener(this, 4);
        mCallback5 = new com.lc.zfyitest.generated.callback.OnClickListener(this, 2);
        // Replaces the all-ones initial value with the full-rebind bit alone, so the first
        // executeBindings reads every field and installs every listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is part of every mask tested in executeBindings, so this one bit forces all
                // fields to be read and all views and listeners to be set.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts as pending, including the click bit 0x20, which executeBindings never
        // acts on.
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
            setVm((com.lc.zfyitest.mvvm.login.LoginViewModel) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.lc.zfyitest.ui.activity.login.LoginPwdActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x10, which lies in all four field masks. The next pass therefore re-reads pwd,
     * checkAgreement, phone and open from the new view model and moves the observer registrations
     * onto its fields. Listeners are not reinstalled because 0x40 stays clear.
     */
    public void setVm(@Nullable com.lc.zfyitest.mvvm.login.LoginViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    /**
     * Bit 0x20 is in no mask of executeBindings, so the rebind changes no view. The new handler
     * still takes effect because _internalCallbackOnClick reads mClick at click time.
     */
    public void setClick(@Nullable com.lc.zfyitest.ui.activity.login.LoginPwdActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmPwd((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmCheckAgreement((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeVmPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmOpen((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) marks the field dirty. Returning true is what makes the
     * base class request a rebind; any other property id returns false and is ignored.
     */
    private boolean onChangeVmPwd(androidx.databinding.ObservableField<java.lang.String> VmPwd, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as onChangeVmPwd, setting bit 0x2 for the agreement flag.
     */
    private boolean onChangeVmCheckAgreement(androidx.databinding.ObservableBoolean VmCheckAgreement, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule, setting bit 0x4 for the phone text.
     */
    private boolean onChangeVmPhone(androidx.databinding.ObservableField<java.lang.String> VmPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Changes to the LiveData in slot 3 set bit 0x8. They are observed only while a lifecycle
     * owner is set on the binding.
     */
    private boolean onChangeVmOpen(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmOpen, int fieldId) {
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
        // Takes and clears the flags in one locked step. A change that arrives while views are
        // being updated then sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults apply when vm or a field is null: null text and false checked state, so
        // an absent view model empties the views.
        java.lang.String vmPwdGet = null;
        // Reads mVm once, so the whole pass works on one view model even if setVm runs meanwhile.
        com.lc.zfyitest.mvvm.login.LoginViewModel vm = mVm;
        androidx.databinding.ObservableField<java.lang.String> vmPwd = null;
        java.lang.String vmPhoneGet = null;
        androidx.databinding.ObservableBoolean vmCheckAgreement = null;
        boolean booleanUnbox = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmOpen = null;
        java.lang.Boolean vmOpenLiveDataGet = null;
        boolean vmCheckAgreementGet = false;
        androidx.databinding.ObservableField<java.lang.String> vmPhone = null;

        // 0x5f is every bit except click, since no view expression reads click.
        if ((dirtyFlags & 0x5fL) != 0) {


            // 0x51 combines the pwd bit, the vm bit and the full bit. For example, a phone edit
            // sets only 0x4, fails this test and leaves pwd untouched, while setVm (0x10) passes
            // all four field tests.
            if ((dirtyFlags & 0x51L) != 0) {

                    if (vm != null) {
                        // read vm.pwd
                        vmPwd = vm.getPwd();
                    }
                    // Registering a null field still removes the observer from a previous view
                    // model's field, so changes there stop marking this binding dirty.
                    updateRegistration(0, vmPwd);


                    if (vmPwd != null) {
                        // read vm.pwd.get()
                        vmPwdGet = vmPwd.get();
                    }
            }
            if ((dirtyFlags & 0x52L) != 0) {

                    if (vm != null) {
                        // read vm.checkAgreement
                        vmCheckAgreement = vm.getCheckAgreement();
                    }
                    updateRegistration(1, vmCheckAgreement);


                    if (vmCheckAgreement != null) {
                        // read vm.checkAgreement.get()
                        vmCheckAgreementGet = vmCheckAgreement.get();
                    }
            }
            if ((dirtyFlags & 0x54L) != 0) {

                    if (vm != null) {
                        // read vm.phone
                        vmPhone = vm.getPhone();
                    }
                    updateRegistration(2, vmPhone);


                    if (vmPhone != null) {
                        // read vm.phone.get()
                        vmPhoneGet = vmPhone.get();
                    }
            }
            if ((dirtyFlags & 0x58L) != 0) {

                    if (vm != null) {
                        // read vm.open
                        vmOpen = vm.getOpen();
                    }
                    // LiveData uses its own kind of registration, which attaches through the
                    // binding's lifecycle owner rather than an observable callback.
                    updateLiveDataRegistration(3, vmOpen);


                    // A LiveData with no value yet yields null, which safeUnbox turns into false,
                    // so the CheckBox starts unchecked.
                    if (vmOpen != null) {
                        // read vm.open.getValue()
                        vmOpenLiveDataGet = vmOpen.getValue();
                    }


                    // read safeUnbox(vm.open.getValue())
                    booleanUnbox = androidx.databinding.ViewDataBinding.safeUnbox(vmOpenLiveDataGet);
            }
        }
        // The write phase repeats the read-phase masks, so each view is touched only when the
        // value it shows may have changed.
        if ((dirtyFlags & 0x51L) != 0) {

            // The text adapter leaves the EditText alone when the new text matches what it already
            // shows. This ends the round trip started when the inverse listener wrote that text
            // into vm.pwd.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edPwd, vmPwdGet);
        }
        // Only a full invalidation installs text watchers, check listeners and click handlers.
        // Those objects never change, so later passes for vm or field changes skip this block.
        if ((dirtyFlags & 0x40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edPwd, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edPwdandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edTel, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edTelandroidTextAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView10, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView10androidCheckedAttrChanged);
            // mCallback10 (id 7) goes to click.userWeb, and mCallback11 (id 8) goes to
            // click.privateWeb.
            com.lc.common.binding.ViewKt.onClick(this.mboundView11, this.mCallback10, false);
            com.lc.common.binding.ViewKt.onClick(this.mboundView12, this.mCallback11, false);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView4, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView4androidCheckedAttrChanged);
            com.lc.common.binding.ViewKt.onClick(this.mboundView5, this.mCallback5, false);
            com.lc.common.binding.ViewKt.onClick(this.mboundView8, this.mCallback8, false);
            com.lc.common.binding.ViewKt.onClick(this.mboundView9, this.mCallback9, false);
            com.lc.common.binding.ViewKt.onClick(this.tvBack, this.mCallback4, false);
            com.lc.common.binding.ViewKt.onClick(this.tvForget, this.mCallback6, false);
            com.lc.common.binding.ViewKt.onClick(this.tvLogin, this.mCallback7, false);
        }
        if ((dirtyFlags & 0x54L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edTel, vmPhoneGet);
        }
        if ((dirtyFlags & 0x52L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView10, vmCheckAgreementGet);
        }
        if ((dirtyFlags & 0x58L) != 0) {

            // booleanUnbox is false whenever vm, vm.open or its current value is null.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView4, booleanUnbox);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.lc.zfyitest.ui.activity.login.LoginPwdActivity.ClickProxy click = null;
        // vm
        com.lc.zfyitest.mvvm.login.LoginViewModel vm = null;



        // sourceId is the id given to the OnClickListener in the constructor. mClick or mVm is
        // read at click time, a null target turns the click into a no-op, and an id outside 1 to 8
        // does nothing.
        switch(sourceId) {
            case 8: {
                // click.privateWeb
                click = mClick;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.privateWeb();
                }
                break;
            }
            case 5: {
                // click.loginBind
                click = mClick;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.loginBind();
                }
                break;
            }
            case 3: {
                // click.forget
                click = mClick;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.forget();
                }
                break;
            }
            case 1: {
                // click.back
                click = mClick;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.back();
                }
                break;
            }
            case 7: {
                // click.userWeb
                click = mClick;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.userWeb();
                }
                break;
            }
            // Id 6, from the mboundView9 layout, is the only click sent to the view model rather
            // than the ClickProxy.
            case 6: {
                // vm.changeAgreement
                vm = mVm;

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.changeAgreement();
                }
                break;
            }
            case 4: {
                // click.login
                click = mClick;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.login();
                }
                break;
            }
            case 2: {
                // click.register
                click = mClick;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.register();
                }
                break;
            }
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener edPwdandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs after each edit through the text watcher installed in executeBindings. It copies
        // the EditText's text into vm.pwd and does nothing if vm or its pwd field is null.
        @Override
        public void onChange() {
            // Inverse of vmPwd.get()
            //         is vmPwd.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edPwd);
            // localize variables for thread safety
            // vmPwd != null
            boolean vmPwdJavaLangObjectNull = false;
            // vmPwd
            androidx.databinding.ObservableField<java.lang.String> vmPwd = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.lc.zfyitest.mvvm.login.LoginViewModel vm = mVm;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {



                vmPwd = vm.getPwd();

                vmPwdJavaLangObjectNull = (vmPwd) != (null);
                if (vmPwdJavaLangObjectNull) {




                    // The set notifies the observer in slot 0, which marks bit 0x1 and schedules a
                    // rebind that offers the same text back to edPwd.
                    vmPwd.set(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener edTelandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same path for the phone EditText, writing into vm.phone, which is observed in slot 2.
        @Override
        public void onChange() {
            // Inverse of vmPhone.get()
            //         is vmPhone.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edTel);
            // localize variables for thread safety
            // vmPhone
            androidx.databinding.ObservableField<java.lang.String> vmPhone = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vmPhone != null
            boolean vmPhoneJavaLangObjectNull = false;
            // vm
            com.lc.zfyitest.mvvm.login.LoginViewModel vm = mVm;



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
    private androidx.databinding.InverseBindingListener mboundView10androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each checked-state change of the agreement CheckBox and stores the new state in
        // vm.checkAgreement.
        @Override
        public void onChange() {
            // Inverse of vmCheckAgreement.get()
            //         is vmCheckAgreement.set((boolean) callbackArg_0)
            boolean callbackArg0 = mboundView10.isChecked();
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.lc.zfyitest.mvvm.login.LoginViewModel vm = mVm;
            // vmCheckAgreement != null
            boolean vmCheckAgreementJavaLangObjectNull = false;
            // vmCheckAgreement
            androidx.databinding.ObservableBoolean vmCheckAgreement = null;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {



                vmCheckAgreement = vm.getCheckAgreement();

                vmCheckAgreementJavaLangObjectNull = (vmCheckAgreement) != (null);
                if (vmCheckAgreementJavaLangObjectNull) {




                    // ObservableBoolean.set notifies only when the value differs, so writing back
                    // the state the view already shows causes no further rebind.
                    vmCheckAgreement.set(((boolean) (callbackArg0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView4androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Writes the open CheckBox state into the LiveData vm.open. setValue must run on the main
        // thread, which is where CheckBox callbacks arrive.
        @Override
        public void onChange() {
            // Inverse of safeUnbox(vmOpen.getValue())
            //         is vmOpen.setValue(callbackArg_0)
            boolean callbackArg0 = mboundView4.isChecked();
            // localize variables for thread safety
            // vmOpen != null
            boolean vmOpenJavaLangObjectNull = false;
            // vm
            com.lc.zfyitest.mvvm.login.LoginViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vmOpen
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmOpen = null;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {



                vmOpen = vm.getOpen();

                vmOpenJavaLangObjectNull = (vmOpen) != (null);
                if (vmOpenJavaLangObjectNull) {




                    // Unlike ObservableBoolean, setValue dispatches even for an unchanged value,
                    // so a rebind follows every write. The adapter's setChecked then leaves a view
                    // already in that state as it is.
                    vmOpen.setValue(callbackArg0);
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.pwd
        flag 1 (0x2L): vm.checkAgreement
        flag 2 (0x4L): vm.phone
        flag 3 (0x8L): vm.open
        flag 4 (0x10L): vm
        flag 5 (0x20L): click
        flag 6 (0x40L): null
    flag mapping end*/
}
