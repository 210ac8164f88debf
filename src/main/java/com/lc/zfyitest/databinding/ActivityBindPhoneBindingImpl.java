/*
 * Concrete binding for the bind-phone screen that keeps edTel and edYzm in two-way sync with the
 * view model's username and code ObservableFields and sends three clicks to the click proxy.
 * Setters and field-change callbacks OR bits into mDirtyFlags under the instance lock;
 * executeBindings then takes and clears the flags, re-reads only the values whose bits are set,
 * re-registers observers on the current fields and pushes their text into the two inputs. In the
 * other direction, text watchers installed on the initial pass call the two
 * InverseBindingListeners, which write the typed text back into vm.username and vm.code. Click
 * listeners carry source ids 1 to 3, which _internalCallbackOnClick maps to back, getcode and
 * bind.
 */
package com.lc.zfyitest.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.lc.zfyitest.BR;
import com.lc.zfyitest.R;
import com.lc.zfyitest.generated.callback.OnClickListener;

public class ActivityBindPhoneBindingImpl extends ActivityBindPhoneBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 6 to 10 hold views with no binding expressions; slot 0 is the root and slots 1 to
        // 5 are the views whose tags the constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bar, 6);
        sViewsWithIds.put(R.id.tv_title, 7);
        sViewsWithIds.put(R.id.tv_sub_title, 8);
        sViewsWithIds.put(R.id.ll_tel, 9);
        sViewsWithIds.put(R.id.tv_yzm, 10);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Listeners for tvBack (1), llYzm (2) and tvSure (3); the id is what _internalCallbackOnClick
     * switches on.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback39;
    @NonNull
    private final android.view.View.OnClickListener mCallback40;
    @NonNull
    private final android.view.View.OnClickListener mCallback41;
    // bit 0x1: vm.code, 0x2: vm.username, 0x4: vm, 0x8: click, 0x10: initial binding
    private long mDirtyFlags = -1L;
    
    public ActivityBindPhoneBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 slots: the root plus ten views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityBindPhoneBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: slot 0 observes vm.code and slot 1 vm.username, the same ids used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (com.lc.common.view.StateBarView) bindings[6]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[4]
            , (com.hjq.shape.layout.ShapeLinearLayout) bindings[9]
            , (com.hjq.shape.layout.ShapeLinearLayout) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (com.hjq.shape.view.ShapeTextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (com.lc.common.view.CountDownTextView) bindings[10]
            );
        this.edTel.setTag(null);
        this.edYzm.setTag(null);
        this.llYzm.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvBack.setTag(null);
        this.tvSure.setTag(null);
        setRootTag(root);
        // listeners
        mCallback39 = new OnClickListener(this, 1);
        mCallback40 = new OnClickListener(this, 2);
        mCallback41 = new OnClickListener(this, 3);
        // Runs after the listener fields are assigned, so the initial pass can attach them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x10 alone drives a full first pass: it lies inside both masks 0x15 and 0x16, so
            // both fields are read and both texts set.
            mDirtyFlags = 0x10L;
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
        // BR.vm (5) and BR.click (3) are the only ids this layout takes; any other id returns
        // false.
        if (BR.vm == variableId) {
            // A value of the wrong type makes this cast throw ClassCastException.
            setVm((com.lc.zfyitest.mvvm.login.ForgetPwdViewModel) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.lc.zfyitest.ui.activity.login.BindPhoneActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.lc.zfyitest.mvvm.login.ForgetPwdViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x4 is in both 0x15 and 0x16, so a new view model forces both fields to be re-read
            // and re-registered.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setClick(@Nullable com.lc.zfyitest.ui.activity.login.BindPhoneActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // 0x8 falls outside every mask in executeBindings, because the proxy is read only when
            // a click happens.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, 0 for vm.code and 1 for
        // vm.username; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmUsername((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmCode(androidx.databinding.ObservableField<java.lang.String> VmCode, int fieldId) {
        // Only a whole-object change (BR._all, 0) marks the field dirty; returning true tells the
        // base class a rebind is needed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as onChangeVmCode, setting bit 0x2 for the username field.
     */
    private boolean onChangeVmUsername(androidx.databinding.ObservableField<java.lang.String> VmUsername, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset under the lock, so changes arriving during this pass set fresh
            // bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> vmCode = null;
        com.lc.zfyitest.mvvm.login.ForgetPwdViewModel vm = mVm;
        androidx.databinding.ObservableField<java.lang.String> vmUsername = null;
        com.lc.zfyitest.ui.activity.login.BindPhoneActivity.ClickProxy click = mClick;
        java.lang.String vmCodeGet = null;
        java.lang.String vmUsernameGet = null;

        // 0x17 covers every bit that can change the displayed text. Example: a username change
        // sets 0x2; 0x2 & 0x15 is 0 and 0x2 & 0x16 is 0x2, so only the username branch runs.
        if ((dirtyFlags & 0x17L) != 0) {


            // 0x15 is 0x10, 0x4 and 0x1: initial pass, new view model or code change.
            if ((dirtyFlags & 0x15L) != 0) {

                if (vm != null) {
                    // read vm.code
                    vmCode = vm.getCode();
                }
                // Runs even when vmCode is null, so the observer on a previous view model's field
                // is dropped when vm changes or becomes null.
                updateRegistration(0, vmCode);

                if (vmCode != null) {
                    // read vm.code.get()
                    vmCodeGet = vmCode.get();
                }
            }
            // 0x16 is 0x10, 0x4 and 0x2: initial pass, new view model or username change.
            if ((dirtyFlags & 0x16L) != 0) {

                if (vm != null) {
                    // read vm.username
                    vmUsername = vm.getUsername();
                }
                updateRegistration(1, vmUsername);

                if (vmUsername != null) {
                    // read vm.username.get()
                    vmUsernameGet = vmUsername.get();
                }
            }
        }
        if ((dirtyFlags & 0x16L) != 0) {

            // When vm or its username field is null, the text set here is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edTel, vmUsernameGet);
        }
        // Watchers and click listeners are attached only on the initial pass; they read mVm and
        // mClick when they fire, so later setters need not reattach them.
        if ((dirtyFlags & 0x10L) != 0) {

            // Each edit goes to the matching inverse listener; the three other callback slots are
            // left null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edTel, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edTelandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edYzm, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edYzmandroidTextAttrChanged);
            com.lc.common.binding.ViewKt.onClick(this.llYzm, (android.view.View.OnClickListener)mCallback40, false);
            com.lc.common.binding.ViewKt.onClick(this.tvBack, (android.view.View.OnClickListener)mCallback39, false);
            com.lc.common.binding.ViewKt.onClick(this.tvSure, (android.view.View.OnClickListener)mCallback41, false);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            // When vm or its code field is null, the text set here is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edYzm, vmCodeGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.lc.zfyitest.ui.activity.login.BindPhoneActivity.ClickProxy click = mClick;



        // Each case checks the proxy read above; a null proxy makes the click do nothing.
        switch(sourceId) {
            case 1: {
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.back();
                }
                break;
            }
            case 2: {

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.getcode();
                }
                break;
            }
            case 3: {

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.bind();
                }
                break;
            }
        }
    }
    /**
     * Copies edTel's current text into vm.username, and drops the edit when vm or its field is
     * null. When the stored value changes, the field's observer sets bit 0x2 and a later pass
     * reads the value back into edTel.
     */
    private InverseBindingListener edTelandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.username.get()
            //         is vm.username.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edTel);
            // localize variables for thread safety
            // vm.username
            androidx.databinding.ObservableField<java.lang.String> vmUsername = null;
            // vm
            com.lc.zfyitest.mvvm.login.ForgetPwdViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {




                vmUsername = vm.getUsername();

                boolean vmUsernameJavaLangObjectNull = false;



                vmUsernameJavaLangObjectNull = (vmUsername) != (null);
                if (vmUsernameJavaLangObjectNull) {




                    vmUsername.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies edYzm's current text into vm.code, and drops the edit when vm or its field is null.
     * When the stored value changes, the field's observer sets bit 0x1 and a later pass reads the
     * value back into edYzm.
     */
    private InverseBindingListener edYzmandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.code.get()
            //         is vm.code.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edYzm);
            // localize variables for thread safety
            // vm.code
            androidx.databinding.ObservableField<java.lang.String> vmCode = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.lc.zfyitest.mvvm.login.ForgetPwdViewModel vm = mVm;


            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {




                vmCode = vm.getCode();

                boolean vmCodeJavaLangObjectNull = false;



                vmCodeJavaLangObjectNull = (vmCode) != (null);
                if (vmCodeJavaLangObjectNull) {




                    vmCode.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
}
