/*
 * Binds the four ObservableField<String> values of ForgetPwdViewModel both ways to four EditText
 * views, and routes four clickable views to ForgetPwdActivity.ClickProxy. Any change sets a bit in
 * mDirtyFlags and requests a rebind: a new vm, a new click proxy, or a change reported by an
 * observed field. executeBindings later takes and clears those bits, then refreshes only the views
 * whose bits are set. Typing flows the other way through the inverse listeners, which write the
 * EditText text back into the matching field. Clicks pass through numbered listeners into
 * _internalCallbackOnClick, which reads mClick at that moment.
 */
package com.lc.zfyitest.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lc.zfyitest.BR;
import com.lc.zfyitest.R;

public class ActivityForgetPwdBindingImpl extends ActivityForgetPwdBinding implements com.lc.zfyitest.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views are found by resource id, not by binding tag, and each is mapped to its slot
        // in the bindings array. Slots 0 to 8 hold the tagged views that receive text or click
        // bindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bar, 9);
        sViewsWithIds.put(R.id.tv_title, 10);
        sViewsWithIds.put(R.id.tv_sub_title, 11);
        sViewsWithIds.put(R.id.ll_tel, 12);
        sViewsWithIds.put(R.id.ll_pwd, 13);
        sViewsWithIds.put(R.id.ll_pwd_agin, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * These four listeners are fixed for the binding's lifetime. Swapping vm or click never
     * replaces them.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback17;
    @NonNull
    private final android.view.View.OnClickListener mCallback19;
    @NonNull
    private final android.view.View.OnClickListener mCallback16;
    @NonNull
    private final android.view.View.OnClickListener mCallback18;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener edPwdandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when edPwd's text changes and copies the text into vm.password. If vm or the field
        // is null, nothing is stored.
        @Override
        public void onChange() {
            // Inverse of vm.password.get()
            //         is vm.password.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edPwd);
            // vm
            com.lc.zfyitest.mvvm.login.ForgetPwdViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.password
            androidx.databinding.ObservableField<java.lang.String> vmPassword = null;
            // vm.password != null
            boolean vmPasswordJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmPassword = vm.getPassword();

                vmPasswordJavaLangObjectNull = (vmPassword) != (null);
                if (vmPasswordJavaLangObjectNull) {




                    // Setting the field fires its change callback, which arrives at onFieldChange
                    // case 1 and marks edPwd for refresh.
                    vmPassword.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener edPwdAginandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Does the same for edPwdAgin and vm.confirm_password, which is observed under local id 0.
        @Override
        public void onChange() {
            // Inverse of vm.confirm_password.get()
            //         is vm.confirm_password.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edPwdAgin);
            // vm
            com.lc.zfyitest.mvvm.login.ForgetPwdViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.confirm_password
            androidx.databinding.ObservableField<java.lang.String> vmConfirmPassword = null;
            // vm.confirm_password != null
            boolean vmConfirmPasswordJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmConfirmPassword = vm.getConfirm_password();

                vmConfirmPasswordJavaLangObjectNull = (vmConfirmPassword) != (null);
                if (vmConfirmPasswordJavaLangObjectNull) {




                    vmConfirmPassword.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener edTelandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies edTel's text into vm.username, observed under local id 3, with the same null
        // checks.
        @Override
        public void onChange() {
            // Inverse of vm.username.get()
            //         is vm.username.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edTel);
            // vm
            com.lc.zfyitest.mvvm.login.ForgetPwdViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.username
            androidx.databinding.ObservableField<java.lang.String> vmUsername = null;
            // vm.username != null
            boolean vmUsernameJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmUsername = vm.getUsername();

                vmUsernameJavaLangObjectNull = (vmUsername) != (null);
                if (vmUsernameJavaLangObjectNull) {




                    vmUsername.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener edYzmandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies edYzm's text into vm.code, observed under local id 2. The order of the local
        // declarations does not change the outcome.
        @Override
        public void onChange() {
            // Inverse of vm.code.get()
            //         is vm.code.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edYzm);
            // vm.code
            androidx.databinding.ObservableField<java.lang.String> vmCode = null;
            // vm.code != null
            boolean vmCodeJavaLangObjectNull = false;
            // vm
            com.lc.zfyitest.mvvm.login.ForgetPwdViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmCode = vm.getCode();

                vmCodeJavaLangObjectNull = (vmCode) != (null);
                if (vmCodeJavaLangObjectNull) {




                    vmCode.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // End Inverse Binding Event Handlers

    public ActivityForgetPwdBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Allocates 15 slots: the tagged views in 0 to 8 and the id-only views in 9 to 14 listed
        // in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityForgetPwdBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the local field count, one per observed field id 0 to 3. Each cast index must
        // match the slot map; for example, edTel comes from slot 2 and bar from slot 9.
        super(bindingComponent, root, 4
            , (com.lc.common.view.StateBarView) bindings[9]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[4]
            , (com.hjq.shape.layout.ShapeLinearLayout) bindings[13]
            , (com.hjq.shape.layout.ShapeLinearLayout) bindings[14]
            , (com.hjq.shape.layout.ShapeLinearLayout) bindings[12]
            , (com.hjq.shape.layout.ShapeLinearLayout) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[11]
            , (com.hjq.shape.view.ShapeTextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (com.lc.common.view.CountDownTextView) bindings[5]
            );
        // Clears the tags that mapBindings used to find the tagged views. Only slots 0 to 8 are
        // cleared here.
        this.edPwd.setTag(null);
        this.edPwdAgin.setTag(null);
        this.edTel.setTag(null);
        this.edYzm.setTag(null);
        this.llYzm.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvBack.setTag(null);
        this.tvSure.setTag(null);
        this.tvYzm.setTag(null);
        setRootTag(root);
        // listeners
        mCallback17 = new com.lc.zfyitest.generated.callback.OnClickListener(this, 2);
        // The second argument picks the switch case in _internalCallbackOnClick: mCallback16 is 1,
        // mCallback17 is 2, mCallback18 is 3 and mCallback19 is 4.
        mCallback19 = new com.lc.zfyitest.generated.callback.OnClickListener(this, 4);
        mCallback16 = new com.lc.zfyitest.generated.callback.OnClickListener(this, 1);
        mCallback18 = new com.lc.zfyitest.generated.callback.OnClickListener(this, 3);
        // Marks everything dirty, so the first pass sets all four texts and attaches every watcher
        // and click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only flag 6. Every mask tested in executeBindings includes 0x40, so this
                // one bit makes every branch run. It overwrites, rather than ORs, any bits already
                // pending.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the click-only bit 0x20.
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
            setVm((com.lc.zfyitest.mvvm.login.ForgetPwdViewModel) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.lc.zfyitest.ui.activity.login.ForgetPwdActivity.ClickProxy) variable);
        }
        else {
            // Returns false for a variable id this layout does not declare, so the caller can tell
            // the value was ignored.
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.lc.zfyitest.mvvm.login.ForgetPwdViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Flag 4 (0x10) is in all four text masks (0x51, 0x52, 0x54, 0x58). A new vm therefore
            // re-reads, re-registers and rewrites all four EditText views.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setClick(@Nullable com.lc.zfyitest.ui.activity.login.ForgetPwdActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Flag 5 (0x20) is in no mask in executeBindings. The click callbacks read mClick at
            // click time, so a new proxy takes effect without any view update.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id that executeBindings passes to updateRegistration: 0 is
        // confirm_password, 1 is password, 2 is code and 3 is username. Any other id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeVmConfirmPassword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmPassword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmUsername((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmConfirmPassword(androidx.databinding.ObservableField<java.lang.String> VmConfirmPassword, int fieldId) {
        // Only BR._all sets the bit. Returning true tells the base class that this change made the
        // binding dirty.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPassword(androidx.databinding.ObservableField<java.lang.String> VmPassword, int fieldId) {
        // Marks password with flag 1 (0x2), which selects only the 0x52 read and the edPwd update.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCode(androidx.databinding.ObservableField<java.lang.String> VmCode, int fieldId) {
        // Marks code with flag 2 (0x4), which selects only the 0x54 read and the edYzm update.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmUsername(androidx.databinding.ObservableField<java.lang.String> VmUsername, int fieldId) {
        // Marks username with flag 3 (0x8), which selects only the 0x58 read and the edTel update.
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
        // Copies and clears the flags under the same lock the setters use. A change that arrives
        // during this pass sets fresh bits for the next pass instead of being erased.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmConfirmPasswordGet = null;
        com.lc.zfyitest.ui.activity.login.ForgetPwdActivity.ClickProxy clickProxy = mClick;
        androidx.databinding.ObservableField<java.lang.String> vmCode = null;
        java.lang.String vmCodeGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmPassword = null;
        java.lang.String vmPasswordGet = null;
        com.lc.zfyitest.mvvm.login.ForgetPwdViewModel vm = mVm;
        androidx.databinding.ObservableField<java.lang.String> vmUsername = null;
        java.lang.String vmUsernameGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmConfirmPassword = null;

        // 0x5f is every flag except click (0x20). A click-only change skips all reads.
        if ((dirtyFlags & 0x5fL) != 0) {


            // 0x51 is confirm_password (0x1), vm (0x10) and flag 6 (0x40). For example, typing
            // into edPwdAgin sets only 0x1, so this block and the edPwdAgin write run and the
            // other three are skipped.
            if ((dirtyFlags & 0x51L) != 0) {

                    if (vm != null) {
                        // read vm.confirm_password
                        vmConfirmPassword = vm.getConfirm_password();
                    }
                    // Registers whichever field vm now holds under id 0, or null when vm is null.
                    // This keeps observation pointed at the current object after vm is swapped.
                    updateRegistration(0, vmConfirmPassword);


                    // If vm or the field is null, vmConfirmPasswordGet stays null and edPwdAgin is
                    // given null text.
                    if (vmConfirmPassword != null) {
                        // read vm.confirm_password.get()
                        vmConfirmPasswordGet = vmConfirmPassword.get();
                    }
            }
            if ((dirtyFlags & 0x52L) != 0) {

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
            if ((dirtyFlags & 0x54L) != 0) {

                    if (vm != null) {
                        // read vm.code
                        vmCode = vm.getCode();
                    }
                    updateRegistration(2, vmCode);


                    if (vmCode != null) {
                        // read vm.code.get()
                        vmCodeGet = vmCode.get();
                    }
            }
            if ((dirtyFlags & 0x58L) != 0) {

                    if (vm != null) {
                        // read vm.username
                        vmUsername = vm.getUsername();
                    }
                    updateRegistration(3, vmUsername);


                    if (vmUsername != null) {
                        // read vm.username.get()
                        vmUsernameGet = vmUsername.get();
                    }
            }
        }
        // Each write uses the same mask as its read block, so a view is touched only when its
        // value was just re-read.
        if ((dirtyFlags & 0x52L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edPwd, vmPasswordGet);
        }
        // Flag 6 is set only by invalidateAll, so watchers and click listeners are attached once
        // per full invalidation, not on each text, vm or click change.
        if ((dirtyFlags & 0x40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edPwd, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edPwdandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edPwdAgin, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edPwdAginandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edTel, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edTelandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edYzm, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edYzmandroidTextAttrChanged);
            // llYzm and tvYzm both lead to ClickProxy.getcode, through source ids 2 and 3.
            com.lc.common.binding.ViewKt.onClick(this.llYzm, mCallback17, false);
            com.lc.common.binding.ViewKt.onClick(this.tvBack, mCallback16, false);
            com.lc.common.binding.ViewKt.onClick(this.tvSure, mCallback19, false);
            com.lc.common.binding.ViewKt.onClick(this.tvYzm, mCallback18, false);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edPwdAgin, vmConfirmPasswordGet);
        }
        if ((dirtyFlags & 0x58L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edTel, vmUsernameGet);
        }
        if ((dirtyFlags & 0x54L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edYzm, vmCodeGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.lc.zfyitest.ui.activity.login.ForgetPwdActivity.ClickProxy click = mClick;



        // mClick is read at click time, so a click before setClick does nothing. Id 1 calls back
        // (tvBack), ids 2 and 3 call getcode (llYzm, tvYzm), and id 4 calls forget (tvSure). An
        // unknown id falls through with no call.
        switch(sourceId) {
            case 1: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.back();
                }
                break;
            }
            case 2: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.getcode();
                }
                break;
            }
            case 3: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.getcode();
                }
                break;
            }
            case 4: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.forget();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.confirm_password
        flag 1 (0x2L): vm.password
        flag 2 (0x4L): vm.code
        flag 3 (0x8L): vm.username
        flag 4 (0x10L): vm
        flag 5 (0x20L): click
        flag 6 (0x40L): null
    flag mapping end*/
}
