/*
 * Binds the contact screen's views to a view model that exposes four observable string fields
 * (name, phone, wx, address) and to a click proxy. Setters and field-change callbacks only set
 * bits in mDirtyFlags and ask for a rebind. executeBindings then takes and clears those bits under
 * the object lock, re-reads only the affected fields and writes their text into the views. Three
 * click listeners are attached once, after a full invalidate. They route through
 * _internalCallbackOnClick by source id and look up the current click proxy when the click
 * happens, so the proxy can be set or replaced after binding.
 */
package com.lc.zfyitest.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.lc.zfyitest.BR;

/**
 * Implements the callback OnClickListener's Listener so that each listener built in the
 * constructor calls back into _internalCallbackOnClick with its own source id.
 */
public class ActivityContactBindingImpl extends ActivityContactBinding implements com.lc.zfyitest.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views are found by resource id, not by a binding tag: state_view fills slot 8 and
        // ll_logo fills slot 9 of the array that mapBindings returns.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.lc.zfyitest.R.id.state_view, 8);
        sViewsWithIds.put(com.lc.zfyitest.R.id.ll_logo, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * mboundView2 to mboundView6 occupy slots 2 to 6 of the bindings array and carry text or click
     * bindings; the base class exposes no field for them, so they are kept only here.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final com.hjq.shape.view.ShapeTextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final com.hjq.shape.view.ShapeTextView mboundView6;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback43;
    /**
     * Each callback carries a source id: mCallback42 is 1 (ivBack), mCallback43 is 2 (mboundView4)
     * and mCallback44 is 3 (mboundView6); the id picks the branch in _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback44;
    @Nullable
    private final android.view.View.OnClickListener mCallback42;

    public ActivityContactBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and fills a 10-slot array. Slots 0 to 7 are found by binding
        // tag and slots 8 and 9 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityContactBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots this binding registers: ids 0 to 3 for phone,
        // address, name and wx, matching the cases in onFieldChange.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[1]
            , (com.hjq.shape.layout.ShapeLinearLayout) bindings[9]
            , (com.lc.common.view.StateBarView) bindings[8]
            , (android.widget.TextView) bindings[7]
            );
        // The tags that mapBindings used to find each view are cleared; the root gets the
        // binding's own tag from setRootTag, so the binding can later be found from the root view.
        this.ivBack.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.hjq.shape.view.ShapeTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.hjq.shape.view.ShapeTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.tvCheckUpdate.setTag(null);
        setRootTag(root);
        // listeners
        mCallback43 = new com.lc.zfyitest.generated.callback.OnClickListener(this, 2);
        mCallback44 = new com.lc.zfyitest.generated.callback.OnClickListener(this, 3);
        mCallback42 = new com.lc.zfyitest.generated.callback.OnClickListener(this, 1);
        // This runs after the field initializer, so it replaces the all-ones start value with 0x40
        // alone and queues the first executeBindings pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is part of every mask tested in executeBindings, so one pass re-reads all
                // four fields and attaches the click listeners. The click bit 0x20 is not needed,
                // because no binding reads click.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a change that has not yet been written to the views.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches by BR id. An unknown id changes nothing and returns false; a value of the
        // wrong type for a known id fails with ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.lc.zfyitest.mvvm.mine.AboutMeViewModel2) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.lc.zfyitest.ui.activity.mine.ContactActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.lc.zfyitest.mvvm.mine.AboutMeViewModel2 Vm) {
        // Bit 0x10 is in all four field masks, so a new view model re-reads every field and moves
        // each registration to the new model's fields. Example: flags 0x10 give 0x10 & 0x51 =
        // 0x10, so the phone block runs, and the same holds for the other three blocks.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.lc.zfyitest.ui.activity.mine.ContactActivity.ClickProxy Click) {
        // Sets 0x20, which no mask in executeBindings tests, so the rebind it requests changes no
        // view. The new proxy still takes effect, because every callback reads mClick at click
        // time.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that executeBindings passed to updateRegistration. Returning
        // true reports a real change, which the binding library follows with a rebind request.
        switch (localFieldId) {
            case 0 :
                return onChangeVmPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmWx((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmPhone(androidx.databinding.ObservableField<java.lang.String> VmPhone, int fieldId) {
        // ObservableField.set reports its change with BR._all, so only that id counts. Bit 0x1
        // then makes the next pass re-read phone and rewrite mboundView3.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAddress(androidx.databinding.ObservableField<java.lang.String> VmAddress, int fieldId) {
        // Same pattern as phone, with bit 0x2 for address, whose text goes to tvCheckUpdate.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmName(androidx.databinding.ObservableField<java.lang.String> VmName, int fieldId) {
        // Same pattern, with bit 0x4 for name, shown in mboundView2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmWx(androidx.databinding.ObservableField<java.lang.String> VmWx, int fieldId) {
        // Same pattern, with bit 0x8 for wx, shown in mboundView5.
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
        // The bits are copied and cleared under the lock, so a change that arrives during this
        // pass sets fresh bits and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The locals start as null; a null vm or null field leaves the text null, and that null is
        // what gets written to the view.
        java.lang.String vmPhoneGet = null;
        com.lc.zfyitest.mvvm.mine.AboutMeViewModel2 vm = mVm;
        java.lang.String vmAddressGet = null;
        java.lang.String vmNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmPhone = null;
        java.lang.String vmWxGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmAddress = null;
        com.lc.zfyitest.ui.activity.mine.ContactActivity.ClickProxy click = mClick;
        androidx.databinding.ObservableField<java.lang.String> vmName = null;
        androidx.databinding.ObservableField<java.lang.String> vmWx = null;

        // 0x5f is every bit except 0x20 (click), so this test skips all field work when only the
        // click proxy changed.
        if ((dirtyFlags & 0x5fL) != 0) {


            // 0x51 covers a full invalidate, a replaced vm, or a changed phone field. Example:
            // after setVm the flags are 0x10, and 0x10 & 0x51 is non-zero, so phone is fetched
            // from the new vm.
            if ((dirtyFlags & 0x51L) != 0) {

                    if (vm != null) {
                        // read vm.phone
                        vmPhone = vm.getPhone();
                    }
                    // Called even when vmPhone is null. It moves the slot 0 listener to the
                    // current field, or drops it, so set() on a field of an old view model stops
                    // marking this binding dirty.
                    updateRegistration(0, vmPhone);


                    if (vmPhone != null) {
                        // read vm.phone.get()
                        vmPhoneGet = vmPhone.get();
                    }
            }
            if ((dirtyFlags & 0x52L) != 0) {

                    if (vm != null) {
                        // read vm.address
                        vmAddress = vm.getAddress();
                    }
                    updateRegistration(1, vmAddress);


                    if (vmAddress != null) {
                        // read vm.address.get()
                        vmAddressGet = vmAddress.get();
                    }
            }
            if ((dirtyFlags & 0x54L) != 0) {

                    if (vm != null) {
                        // read vm.name
                        vmName = vm.getName();
                    }
                    updateRegistration(2, vmName);


                    if (vmName != null) {
                        // read vm.name.get()
                        vmNameGet = vmName.get();
                    }
            }
            if ((dirtyFlags & 0x58L) != 0) {

                    if (vm != null) {
                        // read vm.wx
                        vmWx = vm.getWx();
                    }
                    updateRegistration(3, vmWx);


                    if (vmWx != null) {
                        // read vm.wx.get()
                        vmWxGet = vmWx.get();
                    }
            }
        }
        // Listeners are attached only on a full invalidate, which the constructor triggers. They
        // never need replacing, because each callback looks up mClick itself.
        if ((dirtyFlags & 0x40L) != 0) {

            com.lc.common.binding.ViewKt.onClick(this.ivBack, mCallback42, false);
            com.lc.common.binding.ViewKt.onClick(this.mboundView4, mCallback43, false);
            com.lc.common.binding.ViewKt.onClick(this.mboundView6, mCallback44, false);
        }
        // The text writes reuse the masks of the reads above, so each view is written only when
        // its own value was re-read in this pass.
        if ((dirtyFlags & 0x54L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmNameGet);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmPhoneGet);
        }
        if ((dirtyFlags & 0x58L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmWxGet);
        }
        if ((dirtyFlags & 0x52L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCheckUpdate, vmAddressGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 1 (ivBack) runs back, 2 (mboundView4) runs call and 3 (mboundView6) runs copy.
        // When no click proxy has been set, a click does nothing.
        switch(sourceId) {
            case 1: {
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.lc.zfyitest.ui.activity.mine.ContactActivity.ClickProxy click = mClick;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.back();
                }
                break;
            }
            case 2: {
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.lc.zfyitest.ui.activity.mine.ContactActivity.ClickProxy click = mClick;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.call();
                }
                break;
            }
            case 3: {
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.lc.zfyitest.ui.activity.mine.ContactActivity.ClickProxy click = mClick;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.copy();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.phone
        flag 1 (0x2L): vm.address
        flag 2 (0x4L): vm.name
        flag 3 (0x8L): vm.wx
        flag 4 (0x10L): vm
        flag 5 (0x20L): click
        flag 6 (0x40L): null
    flag mapping end*/
}
