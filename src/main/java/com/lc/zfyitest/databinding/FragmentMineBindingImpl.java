/*
 * Binds one fragment layout's views to a MineViewModel and a MineFragment.ClickProxy. Six
 * ObservableField<String> values from the model feed an avatar image and five text views, and
 * fifteen views forward taps to the proxy. Setters and field-change callbacks only OR bits into
 * mDirtyFlags under a lock and ask for a rebind. executeBindings later takes those bits and
 * refreshes only the views whose bits are set. The click wrappers are built once in the
 * constructor and route through _internalCallbackOnClick by source id, which reads the current
 * proxy at tap time.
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
 * Implementing the Listener interface lets each click wrapper built in the constructor call back
 * into this object with its own numeric source id.
 */
public class FragmentMineBindingImpl extends FragmentMineBinding implements com.lc.zfyitest.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts carry bindings of their own, so mapBindings gets null here.
        sIncludes = null;
        // Views that have an id but no binding expression are looked up by id and placed in array
        // slots 20–32, after the slots that the layout's bound views take.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.viewState, 20);
        sViewsWithIds.put(R.id.pull, 21);
        sViewsWithIds.put(R.id.tv_tel_1, 22);
        sViewsWithIds.put(R.id.tv_1, 23);
        sViewsWithIds.put(R.id.tv_2, 24);
        sViewsWithIds.put(R.id.ll_1, 25);
        sViewsWithIds.put(R.id.tv_num_1, 26);
        sViewsWithIds.put(R.id.ll_2, 27);
        sViewsWithIds.put(R.id.tv_num_2, 28);
        sViewsWithIds.put(R.id.ll_3, 29);
        sViewsWithIds.put(R.id.tv_num_3, 30);
        sViewsWithIds.put(R.id.ll_4, 31);
        sViewsWithIds.put(R.id.tv_num_4, 32);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView18;
    @NonNull
    private final com.hjq.shape.layout.ShapeRelativeLayout mboundView2;
    @NonNull
    private final com.hjq.shape.layout.ShapeRelativeLayout mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final com.hjq.shape.layout.ShapeRelativeLayout mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback27;
    @Nullable
    private final android.view.View.OnClickListener mCallback23;
    @Nullable
    private final android.view.View.OnClickListener mCallback35;
    @Nullable
    private final android.view.View.OnClickListener mCallback30;
    @Nullable
    private final android.view.View.OnClickListener mCallback28;
    @Nullable
    private final android.view.View.OnClickListener mCallback36;
    @Nullable
    private final android.view.View.OnClickListener mCallback24;
    @Nullable
    private final android.view.View.OnClickListener mCallback32;
    @Nullable
    private final android.view.View.OnClickListener mCallback31;
    @Nullable
    private final android.view.View.OnClickListener mCallback25;
    @Nullable
    private final android.view.View.OnClickListener mCallback33;
    @Nullable
    private final android.view.View.OnClickListener mCallback29;
    @Nullable
    private final android.view.View.OnClickListener mCallback26;
    @Nullable
    private final android.view.View.OnClickListener mCallback34;
    @Nullable
    private final android.view.View.OnClickListener mCallback22;

    /**
     * mapBindings walks the root's view tree and fills a 33-slot array (indices 0–32), which the
     * private constructor then unpacks by index.
     */
    public FragmentMineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    private FragmentMineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observable slots this binding can register, matching the ids 0–5
        // used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 6
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[3]
            , (android.widget.FrameLayout) bindings[25]
            , (android.widget.FrameLayout) bindings[27]
            , (android.widget.FrameLayout) bindings[29]
            , (android.widget.FrameLayout) bindings[31]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[21]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[4]
            , (com.hjq.shape.view.ShapeTextView) bindings[26]
            , (com.hjq.shape.view.ShapeTextView) bindings[28]
            , (com.hjq.shape.view.ShapeTextView) bindings[30]
            , (com.hjq.shape.view.ShapeTextView) bindings[32]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[16]
            , (com.lc.common.view.StateBarView) bindings[20]
            );
        // Each bound view has its lookup tag cleared after mapping, so the view's tag is free
        // again once the binding holds the reference.
        this.ivHeader.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView18 = (android.widget.LinearLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView2 = (com.hjq.shape.layout.ShapeRelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView6 = (com.hjq.shape.layout.ShapeRelativeLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.hjq.shape.layout.ShapeRelativeLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvCustomerService.setTag(null);
        this.tvNick.setTag(null);
        this.tvOrder1.setTag(null);
        this.tvOrder2.setTag(null);
        this.tvOrder3.setTag(null);
        this.tvOrder4.setTag(null);
        this.tvTel.setTag(null);
        this.tvTool1.setTag(null);
        this.tvTool3.setTag(null);
        this.tvTool4.setTag(null);
        // setRootTag records this binding on the root view, so a later lookup of the binding for
        // that view finds this instance.
        setRootTag(root);
        // listeners
        mCallback27 = new com.lc.zfyitest.generated.callback.OnClickListener(this, 6);
        mCallback23 = new com.lc.zfyitest.generated.callback.OnClickListener(this, 2);
        mCallback35 = new com.lc.zfyitest.generated.callback.OnClickListener(this, 14);
        mCallback30 = new com.lc.zfyitest.generated.callback.OnClickListener(this, 9);
        mCallback28 = new com.lc.zfyitest.generated.callback.OnClickListener(this, 7);
        mCallback36 = new com.lc.zfyitest.generated.callback.OnClickListener(this, 15);
        mCallback24 = new com.lc.zfyitest.generated.callback.OnClickListener(this, 3);
        mCallback32 = new com.lc.zfyitest.generated.callback.OnClickListener(this, 11);
        mCallback31 = new com.lc.zfyitest.generated.callback.OnClickListener(this, 10);
        mCallback25 = new com.lc.zfyitest.generated.callback.OnClickListener(this, 4);
        mCallback33 = new com.lc.zfyitest.generated.callback.OnClickListener(this, 12);
        mCallback29 = new com.lc.zfyitest.generated.callback.OnClickListener(this, 8);
        mCallback26 = new com.lc.zfyitest.generated.callback.OnClickListener(this, 5);
        mCallback34 = new com.lc.zfyitest.generated.callback.OnClickListener(this, 13);
        mCallback22 = new com.lc.zfyitest.generated.callback.OnClickListener(this, 1);
        // Called last so the first pass runs with every view field and callback already assigned.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs bit 0x100, the full-rebind bit. Every guard in executeBindings
     * includes 0x100, so the next pass re-reads all six fields and reattaches all fifteen click
     * listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    /**
     * Returns true from the moment any setter, field change or invalidateAll sets a bit until
     * executeBindings clears mDirtyFlags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches on the BR id and returns false for any id this layout does not declare. A value
     * of the wrong type for vm or click fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.lc.zfyitest.mvvm.mine.MineViewModel) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.lc.zfyitest.ui.fragment.mine.MineFragment.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x40 appears in all six field guards, so the next pass reads every field from the new
     * model, re-registers slots 0–5 on its fields and drops the listeners on the old model's
     * fields. A null model leaves all six values null.
     */
    @Override
    public void setVm(@Nullable com.lc.zfyitest.mvvm.mine.MineViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    /**
     * Bit 0x80 is in no guard of executeBindings (0x17f leaves it out), so that pass only clears
     * it. The new proxy still takes effect because _internalCallbackOnClick reads mClick at tap
     * time.
     */
    @Override
    public void setClick(@Nullable com.lc.zfyitest.ui.fragment.mine.MineFragment.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot passed to updateRegistration: 0 testNum, 1 collNum, 2 contactUs, 3
     * avatar, 4 nickname, 5 phone. Any other slot returns false and causes no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmTestNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmCollNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmContactUs((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmAvatar((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmNickname((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-value change (BR._all, which ObservableField.set sends) marks bit 0x1 and
     * returns true, and the true result makes the base class schedule a rebind. Any other property
     * id is ignored. The five handlers below follow the same pattern with bits 0x2 through 0x20.
     */
    private boolean onChangeVmTestNum(androidx.databinding.ObservableField<java.lang.String> VmTestNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCollNum(androidx.databinding.ObservableField<java.lang.String> VmCollNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 gates only the contactUs read and the tvCustomerService text.
     */
    private boolean onChangeVmContactUs(androidx.databinding.ObservableField<java.lang.String> VmContactUs, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 gates only the avatar read and the setImageUri call on ivHeader.
     */
    private boolean onChangeVmAvatar(androidx.databinding.ObservableField<java.lang.String> VmAvatar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmNickname(androidx.databinding.ObservableField<java.lang.String> VmNickname, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 gates only the phone read and the tvTel text.
     */
    private boolean onChangeVmPhone(androidx.databinding.ObservableField<java.lang.String> VmPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs on the rebind requested by the setters and handlers. It re-reads only the fields whose
     * bit, the vm bit 0x40 or the full bit 0x100 is set, then pushes those values into their
     * views.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags in one locked step means a change that lands during the
        // pass sets fresh bits and gets its own later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidxDatabindingObservableFieldGetVmTestNum = null;
        com.lc.zfyitest.mvvm.mine.MineViewModel vm = mVm;
        java.lang.String androidxDatabindingObservableFieldGetVmCollNum = null;
        java.lang.String androidxDatabindingObservableFieldGetVmContactUs = null;
        java.lang.String androidxDatabindingObservableFieldGetVmAvatar = null;
        java.lang.String androidxDatabindingObservableFieldGetVmNickname = null;
        androidx.databinding.ObservableField<java.lang.String> vmTestNum = null;
        androidx.databinding.ObservableField<java.lang.String> vmCollNum = null;
        androidx.databinding.ObservableField<java.lang.String> vmContactUs = null;
        com.lc.zfyitest.ui.fragment.mine.MineFragment.ClickProxy click = mClick;
        androidx.databinding.ObservableField<java.lang.String> vmAvatar = null;
        java.lang.String androidxDatabindingObservableFieldGetVmPhone = null;
        androidx.databinding.ObservableField<java.lang.String> vmNickname = null;
        androidx.databinding.ObservableField<java.lang.String> vmPhone = null;

        // 0x17f is every flag bit except 0x80, so a pass triggered only by setClick skips all
        // model reads.
        if ((dirtyFlags & 0x17fL) != 0) {


            // Example: testNum.set(...) sets 0x1, and 0x1 & 0x141 is nonzero, so this block runs.
            // But 0x1 & 0x142 is zero, so collNum is not re-read. setVm (0x40) or invalidateAll
            // (0x100) matches all six blocks.
            if ((dirtyFlags & 0x141L) != 0) {

                    // With a null model, vmTestNum stays null, updateRegistration(0, null) drops
                    // slot 0's listener, and the text view gets null.
                    if (vm != null) {
                        // read vm.testNum
                        vmTestNum = vm.getTestNum();
                    }
                    // Registering slot 0 on the current field replaces any earlier registration,
                    // which is how a later set() on this field arrives at onFieldChange case 0.
                    updateRegistration(0, vmTestNum);


                    if (vmTestNum != null) {
                        // read vm.testNum.get()
                        androidxDatabindingObservableFieldGetVmTestNum = vmTestNum.get();
                    }
            }
            if ((dirtyFlags & 0x142L) != 0) {

                    if (vm != null) {
                        // read vm.collNum
                        vmCollNum = vm.getCollNum();
                    }
                    updateRegistration(1, vmCollNum);


                    if (vmCollNum != null) {
                        // read vm.collNum.get()
                        androidxDatabindingObservableFieldGetVmCollNum = vmCollNum.get();
                    }
            }
            if ((dirtyFlags & 0x144L) != 0) {

                    if (vm != null) {
                        // read vm.contactUs
                        vmContactUs = vm.getContactUs();
                    }
                    updateRegistration(2, vmContactUs);


                    if (vmContactUs != null) {
                        // read vm.contactUs.get()
                        androidxDatabindingObservableFieldGetVmContactUs = vmContactUs.get();
                    }
            }
            if ((dirtyFlags & 0x148L) != 0) {

                    if (vm != null) {
                        // read vm.avatar
                        vmAvatar = vm.getAvatar();
                    }
                    updateRegistration(3, vmAvatar);


                    if (vmAvatar != null) {
                        // read vm.avatar.get()
                        androidxDatabindingObservableFieldGetVmAvatar = vmAvatar.get();
                    }
            }
            if ((dirtyFlags & 0x150L) != 0) {

                    if (vm != null) {
                        // read vm.nickname
                        vmNickname = vm.getNickname();
                    }
                    updateRegistration(4, vmNickname);


                    if (vmNickname != null) {
                        // read vm.nickname.get()
                        androidxDatabindingObservableFieldGetVmNickname = vmNickname.get();
                    }
            }
            if ((dirtyFlags & 0x160L) != 0) {

                    if (vm != null) {
                        // read vm.phone
                        vmPhone = vm.getPhone();
                    }
                    updateRegistration(5, vmPhone);


                    if (vmPhone != null) {
                        // read vm.phone.get()
                        androidxDatabindingObservableFieldGetVmPhone = vmPhone.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x148L) != 0) {

            // Runs under the same mask as the avatar read (0x148), so the image is reloaded only
            // when the avatar, the model or the full-rebind bit changes. The extra arguments are
            // fixed constants.
            com.lc.common.binding.image.ImageBindingKt.setImageUri(this.ivHeader, androidxDatabindingObservableFieldGetVmAvatar, 0, false, 0, null, false);
        }
        // The listeners are attached only on the full-rebind bit, that is after construction or
        // invalidateAll. They are fixed objects, so setVm and setClick need not reattach them.
        if ((dirtyFlags & 0x100L) != 0) {

            com.lc.common.binding.ViewKt.onClick(this.ivHeader, this.mCallback24, false);
            com.lc.common.binding.ViewKt.onClick(this.mboundView1, this.mCallback22, false);
            com.lc.common.binding.ViewKt.onClick(this.mboundView10, this.mCallback28, false);
            com.lc.common.binding.ViewKt.onClick(this.mboundView18, this.mCallback36, false);
            com.lc.common.binding.ViewKt.onClick(this.mboundView2, this.mCallback23, false);
            com.lc.common.binding.ViewKt.onClick(this.mboundView6, this.mCallback26, false);
            com.lc.common.binding.ViewKt.onClick(this.mboundView8, this.mCallback27, false);
            com.lc.common.binding.ViewKt.onClick(this.tvNick, this.mCallback25, false);
            com.lc.common.binding.ViewKt.onClick(this.tvOrder1, this.mCallback29, false);
            com.lc.common.binding.ViewKt.onClick(this.tvOrder2, this.mCallback30, false);
            com.lc.common.binding.ViewKt.onClick(this.tvOrder3, this.mCallback31, false);
            com.lc.common.binding.ViewKt.onClick(this.tvOrder4, this.mCallback32, false);
            com.lc.common.binding.ViewKt.onClick(this.tvTool1, this.mCallback33, false);
            com.lc.common.binding.ViewKt.onClick(this.tvTool3, this.mCallback35, false);
            com.lc.common.binding.ViewKt.onClick(this.tvTool4, this.mCallback34, false);
        }
        // Each setText uses the same mask as its read above, so a view is touched only when its
        // own field, the model or a full rebind changed. mboundView7 shows collNum and mboundView9
        // shows testNum.
        if ((dirtyFlags & 0x142L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, androidxDatabindingObservableFieldGetVmCollNum);
        }
        if ((dirtyFlags & 0x141L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, androidxDatabindingObservableFieldGetVmTestNum);
        }
        if ((dirtyFlags & 0x144L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCustomerService, androidxDatabindingObservableFieldGetVmContactUs);
        }
        if ((dirtyFlags & 0x150L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNick, androidxDatabindingObservableFieldGetVmNickname);
        }
        if ((dirtyFlags & 0x160L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTel, androidxDatabindingObservableFieldGetVmPhone);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.lc.zfyitest.ui.fragment.mine.MineFragment.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // Source ids map to views as wired in executeBindings: 1 mboundView1, 2 mboundView2, 3
        // ivHeader, 4 tvNick, 5 mboundView6, 6 mboundView8, 7 mboundView10, 8–11
        // tvOrder1–tvOrder4, 12 tvTool1, 13 tvTool4, 14 tvTool3, 15 mboundView18. If no proxy is
        // set, every tap does nothing.
        switch(sourceId) {
            case 6: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.test();
                }
                break;
            }
            // Ids 2, 3 and 4 (mboundView2, ivHeader, tvNick) all call info().
            case 2: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.info();
                }
                break;
            }
            // Id 14 (tvTool3) calls set(), the same method as id 1 (mboundView1).
            case 14: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.set();
                }
                break;
            }
            // The order taps pass these arguments: tvOrder1 passes 1, tvOrder2 passes 2, tvOrder3
            // passes 3, tvOrder4 passes 0, and mboundView10 (id 7) passes -1.
            case 9: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.goOrder(2);
                }
                break;
            }
            case 7: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.goOrder(-1);
                }
                break;
            }
            // Id 15 comes from mboundView18.
            case 15: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.contact();
                }
                break;
            }
            case 3: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.info();
                }
                break;
            }
            case 11: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.goOrder(0);
                }
                break;
            }
            case 10: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.goOrder(3);
                }
                break;
            }
            case 4: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.info();
                }
                break;
            }
            // Id 12 comes from tvTool1.
            case 12: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.study();
                }
                break;
            }
            case 8: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.goOrder(1);
                }
                break;
            }
            // Id 5 comes from mboundView6.
            case 5: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.collect();
                }
                break;
            }
            // Id 13 comes from tvTool4.
            case 13: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.err();
                }
                break;
            }
            // Id 1 comes from mboundView1.
            case 1: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.set();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.testNum
        flag 1 (0x2L): vm.collNum
        flag 2 (0x4L): vm.contactUs
        flag 3 (0x8L): vm.avatar
        flag 4 (0x10L): vm.nickname
        flag 5 (0x20L): vm.phone
        flag 6 (0x40L): vm
        flag 7 (0x80L): click
        flag 8 (0x100L): null
    flag mapping end*/
}
