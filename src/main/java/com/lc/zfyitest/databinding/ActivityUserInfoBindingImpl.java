/*
 * Connects the user info views to an EditInfoViewModel in both directions and forwards four clicks
 * to a click proxy. One-way, it copies the view model's nickname, phone, avatar and sex
 * ObservableField<String> values into the views. In reverse, text watchers write edited text back
 * into those fields. mDirtyFlags is a bit set guarded by synchronized(this). The setters and field
 * callbacks set bits and request a rebind, and executeBindings takes and clears the bits and
 * refreshes only the affected views. Bits 0x1, 0x2, 0x4 and 0x8 are nickname, phone, avatar and
 * sex. Bit 0x10 is vm, 0x20 is click, and 0x40 is a full refresh that also installs listeners.
 */
package com.lc.zfyitest.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.lc.zfyitest.BR;
import com.lc.zfyitest.R;

public class ActivityUserInfoBindingImpl extends ActivityUserInfoBinding implements com.lc.zfyitest.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings has nothing extra to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views reached only by id go to slots 7 and 8 of the bindings array. Slots 0 to 6 hold
        // the views located by their binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.state_view, 7);
        sViewsWithIds.put(R.id.view_check_update, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.EditText mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;

    public ActivityUserInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 9 is the seven tagged views plus the two id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityUserInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observed fields, and it matches localFieldId 0 to 3 in onFieldChange
        // and the updateRegistration calls.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[3]
            , (com.lc.common.view.StateBarView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[8]
            );
        // Clearing each tag removes the binding marker that mapBindings used to find the view.
        this.ivBack.setTag(null);
        this.ivHeader.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.tvCommit.setTag(null);
        // Stores this binding on the root, so a later lookup of the binding from the same view
        // finds this instance.
        setRootTag(root);
        // listeners
        mCallback82 = new com.lc.zfyitest.generated.callback.OnClickListener(this, 3);
        mCallback80 = new com.lc.zfyitest.generated.callback.OnClickListener(this, 1);
        mCallback83 = new com.lc.zfyitest.generated.callback.OnClickListener(this, 4);
        mCallback81 = new com.lc.zfyitest.generated.callback.OnClickListener(this, 2);
        // This runs after the listeners are built, because the first bind pass hands them to the
        // views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs the flags. Every mask tested in executeBindings includes
                // 0x40, so one pass re-reads all four fields, updates every view and installs the
                // listeners.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads under the same lock the writers use. The method returns true while any bit
            // awaits executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false, which tells the caller this layout has no such variable.
        if (BR.vm == variableId) {
            setVm((com.lc.zfyitest.mvvm.mine.EditInfoViewModel) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.lc.zfyitest.ui.activity.mine.UserinfoActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.lc.zfyitest.mvvm.mine.EditInfoViewModel Vm) {
        // Bit 0x10 appears in the masks 0x51, 0x52, 0x54 and 0x58. A new vm therefore re-reads all
        // four fields and moves the observers to the new vm's fields, without reinstalling the
        // listeners.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.lc.zfyitest.ui.activity.mine.UserinfoActivity.ClickProxy Click) {
        // No mask in executeBindings tests 0x20, so this rebind changes no view. Each click reads
        // mClick when it happens, so a new proxy takes effect at once.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateRegistration: 0 is nickname, 1 is phone, 2 is
        // avatar and 3 is sex. Returning true marks the binding as needing a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmNickname((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmAvatar((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmSex((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmNickname(androidx.databinding.ObservableField<java.lang.String> VmNickname, int fieldId) {
        // ObservableField.set notifies with BR._all, so that id sets bit 0x1. Any other id returns
        // false and leaves the views alone.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPhone(androidx.databinding.ObservableField<java.lang.String> VmPhone, int fieldId) {
        // Bit 0x2 drives both the phone read and the mboundView5 text update.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAvatar(androidx.databinding.ObservableField<java.lang.String> VmAvatar, int fieldId) {
        // Bit 0x4 drives the avatar read and the ivHeader image load.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSex(androidx.databinding.ObservableField<java.lang.String> VmSex, int fieldId) {
        // Bit 0x8 drives the sex read and the mboundView6 text update.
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
            // Copying and clearing the bits under the lock means a change that arrives during this
            // pass sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> vmNickname = null;
        java.lang.String vmNicknameGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmPhone = null;
        java.lang.String vmPhoneGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmAvatar = null;
        java.lang.String vmAvatarGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmSex = null;
        java.lang.String vmSexGet = null;
        com.lc.zfyitest.mvvm.mine.EditInfoViewModel vm = mVm;
        com.lc.zfyitest.ui.activity.mine.UserinfoActivity.ClickProxy click = mClick;

        // 0x5f is the four field bits plus 0x10 and 0x40. When only the click bit 0x20 is set, all
        // reads are skipped. For example, after setVm, dirtyFlags is 0x10, and 0x10 & 0x51 is
        // nonzero, so nickname is read, and likewise for the other three fields.
        if ((dirtyFlags & 0x5fL) != 0) {
            if ((dirtyFlags & 0x51L) != 0) {
                if (vm != null) {
                    // read vm.nickname
                    vmNickname = vm.getNickname();
                }
                // Registration runs even when vmNickname is null, so the observer on a previous
                // field is dropped. A later set on the registered field reaches onFieldChange with
                // localFieldId 0.
                updateRegistration(0, vmNickname);
                // When vm or its field is null, vmNicknameGet stays null, and the view receives
                // that null.
                if (vmNickname != null) {
                    // read vm.nickname.get()
                    vmNicknameGet = vmNickname.get();
                }
            }
            if ((dirtyFlags & 0x52L) != 0) {
                if (vm != null) {
                    // read vm.phone
                    vmPhone = vm.getPhone();
                }
                updateRegistration(1, vmPhone);
                if (vmPhone != null) {
                    // read vm.phone.get()
                    vmPhoneGet = vmPhone.get();
                }
            }
            if ((dirtyFlags & 0x54L) != 0) {
                if (vm != null) {
                    // read vm.avatar
                    vmAvatar = vm.getAvatar();
                }
                updateRegistration(2, vmAvatar);
                if (vmAvatar != null) {
                    // read vm.avatar.get()
                    vmAvatarGet = vmAvatar.get();
                }
            }
            if ((dirtyFlags & 0x58L) != 0) {
                if (vm != null) {
                    // read vm.sex
                    vmSex = vm.getSex();
                }
                updateRegistration(3, vmSex);
                if (vmSex != null) {
                    // read vm.sex.get()
                    vmSexGet = vmSex.get();
                }
            }
        }
        // Listeners and watchers are installed only on a full refresh, from the constructor or
        // invalidateAll. They look up mVm and mClick when they fire, so a change to vm or click
        // does not require reattaching them.
        if ((dirtyFlags & 0x40L) != 0) {
            com.lc.common.binding.ViewKt.onClick(this.ivBack, mCallback80, false);
            com.lc.common.binding.ViewKt.onClick(this.ivHeader, mCallback82, false);
            // The after-text watcher calls mboundView4androidTextAttrChanged, which copies the
            // typed text into vm.nickname.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            // mboundView6 both displays the sex text and opens selectSex when clicked.
            com.lc.common.binding.ViewKt.onClick(this.mboundView6, mCallback83, false);
            com.lc.common.binding.ViewKt.onClick(this.tvCommit, mCallback81, false);
        }
        if ((dirtyFlags & 0x54L) != 0) {
            // Only the avatar string varies, and the other arguments are fixed for this view.
            com.lc.common.binding.image.ImageBindingKt.setImageUri(this.ivHeader, vmAvatarGet, 0, false, 0, null, false);
        }
        if ((dirtyFlags & 0x51L) != 0) {
            // TextViewBindingAdapter.setText skips unchanged text. When the user's own typing
            // round-trips through vm.nickname, the text and cursor are therefore left as they are.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmNicknameGet);
        }
        if ((dirtyFlags & 0x52L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmPhoneGet);
        }
        if ((dirtyFlags & 0x58L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmSexGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number given to each OnClickListener in the constructor.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.lc.zfyitest.ui.activity.mine.UserinfoActivity.ClickProxy click = mClick;



                // A click before setClick, or after setClick(null), does nothing.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    // Source id 1 comes from ivBack.
                    click.back();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.lc.zfyitest.ui.activity.mine.UserinfoActivity.ClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    // Source id 3 comes from ivHeader.
                    click.header();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.lc.zfyitest.ui.activity.mine.UserinfoActivity.ClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    // Source id 4 comes from mboundView6, the sex text.
                    click.selectSex();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.lc.zfyitest.ui.activity.mine.UserinfoActivity.ClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    // Source id 2 comes from tvCommit.
                    click.commit();
                }
                break;
            }
        }
    }
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        // Reads the EditText's current text and stores it in vm.nickname. If vm or its nickname
        // field is null, the text is dropped.
        @Override
        public void onChange() {
            // Inverse of vm.nickname
            //         is vm.nickname = ((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // vm.nickname != null
            boolean vmNicknameJavaLangObjectNull = false;
            // vm.nickname
            androidx.databinding.ObservableField<java.lang.String> vmNickname = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.lc.zfyitest.mvvm.mine.EditInfoViewModel vm = mVm;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmNickname = vm.getNickname();

                vmNicknameJavaLangObjectNull = (vmNickname) != (null);
                if (vmNicknameJavaLangObjectNull) {




                    // The set notifies BR._all, which sets bit 0x1 and schedules a rebind. That
                    // rebind writes back the same text.
                    vmNickname.set((java.lang.String) ((java.lang.String) callbackArg0));
                }
            }
        }
    };
    /**
     * Same write-back for mboundView5 into vm.phone, skipped when vm or phone is null.
     */
    private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.phone
            //         is vm.phone = ((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // vm
            com.lc.zfyitest.mvvm.mine.EditInfoViewModel vm = mVm;
            // vm.phone != null
            boolean vmPhoneJavaLangObjectNull = false;
            // vm.phone
            androidx.databinding.ObservableField<java.lang.String> vmPhone = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmPhone = vm.getPhone();

                vmPhoneJavaLangObjectNull = (vmPhone) != (null);
                if (vmPhoneJavaLangObjectNull) {




                    vmPhone.set((java.lang.String) ((java.lang.String) callbackArg0));
                }
            }
        }
    };
    /**
     * Copies mboundView6's text into vm.sex. This view's text is normally set from vm.sex, so its
     * watcher echoes that value back into the same field.
     */
    private InverseBindingListener mboundView6androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.sex
            //         is vm.sex = ((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // vm.sex
            androidx.databinding.ObservableField<java.lang.String> vmSex = null;
            // vm
            com.lc.zfyitest.mvvm.mine.EditInfoViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.sex != null
            boolean vmSexJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmSex = vm.getSex();

                vmSexJavaLangObjectNull = (vmSex) != (null);
                if (vmSexJavaLangObjectNull) {
                    // Storing the same string notifies BR._all again. The following setText finds
                    // the text unchanged and leaves the view as it is.
                    vmSex.set((java.lang.String) ((java.lang.String) callbackArg0));
                }
            }
        }
    };
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    // Listeners
    private final View.OnClickListener mCallback82;
    /**
     * Source id 1, attached to ivBack.
     */
    private final View.OnClickListener mCallback80;
    /**
     * Source id 4, attached to mboundView6.
     */
    private final View.OnClickListener mCallback83;
    /**
     * Source id 2, attached to tvCommit.
     */
    private final View.OnClickListener mCallback81;
}
