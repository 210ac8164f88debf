/*
 * Binds the order-details screen's four clickable views to a click proxy. The static table places
 * 21 views found by ID at indexes 5 to 25 of a 26-slot bindings array, and the constructor passes
 * those views to the parent. The constructor keeps the root and four views at indexes 0 to 4 for
 * itself. Four listeners, numbered 1 to 4, are built once and handed to ViewKt.onClick when flag
 * 0x2 is set. _internalCallbackOnClick then maps each number to back, copy, cancel or pay on
 * whichever proxy is stored at click time. Flag 0x1 only records that a new proxy was set.
 */
package com.lc.zfyitest.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lc.zfyitest.BR;
import com.lc.zfyitest.R;

public class ActivityOrderDetailsBindingImpl extends ActivityOrderDetailsBinding implements com.lc.zfyitest.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // The IDs take indexes 5 to 25, which leaves 0 to 4 free for the root and the four views the
    // constructor keeps privately, so the two ranges never overlap.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.iv_tag, 5);
    sViewsWithIds.put(R.id.tv_tag, 6);
    sViewsWithIds.put(R.id.tv_des_1, 7);
    sViewsWithIds.put(R.id.tv_des_2, 8);
    sViewsWithIds.put(R.id.tv_des_3, 9);
    sViewsWithIds.put(R.id.ll_classs, 10);
    sViewsWithIds.put(R.id.tv_title, 11);
    sViewsWithIds.put(R.id.tv_des, 12);
    sViewsWithIds.put(R.id.ll_course, 13);
    sViewsWithIds.put(R.id.iv_pic, 14);
    sViewsWithIds.put(R.id.tv_ttile, 15);
    sViewsWithIds.put(R.id.tv_pprice, 16);
    sViewsWithIds.put(R.id.tv_order_num, 17);
    sViewsWithIds.put(R.id.tv_time_xiadan, 18);
    sViewsWithIds.put(R.id.tv_time_price, 19);
    sViewsWithIds.put(R.id.tv_pay_type, 20);
    sViewsWithIds.put(R.id.tv_remark, 21);
    sViewsWithIds.put(R.id.ll_time, 22);
    sViewsWithIds.put(R.id.tv_time_des, 23);
    sViewsWithIds.put(R.id.tv_time, 24);
    sViewsWithIds.put(R.id.ll_bottom, 25);
  }
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.ImageView mboundView1;
  @NonNull
  private final android.widget.TextView mboundView2;
  @NonNull
  private final com.hjq.shape.view.ShapeTextView mboundView3;
  @NonNull
  private final com.hjq.shape.view.ShapeTextView mboundView4;
  /**
   * Each listener carries a fixed source number (1 to 4) and is reused across rebinds, so
   * replacing the proxy never requires new listeners.
   */
  private final android.view.View.OnClickListener mCallback115;
  private final android.view.View.OnClickListener mCallback116;
  private final android.view.View.OnClickListener mCallback117;
  private final android.view.View.OnClickListener mCallback118;

  public ActivityOrderDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 26 is the bindings array size: indexes 0 through 25, the highest index in the ID table plus
    // one.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
  }
  private ActivityOrderDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The casts follow the parent constructor's parameter order, not index order, so moving one
    // argument would hand a view to the wrong field or fail the cast. The 0 means no observable
    // fields are tracked, which is why onFieldChange has nothing to report.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[14]
        , (android.widget.ImageView) bindings[5]
        , (android.widget.LinearLayout) bindings[25]
        , (android.widget.LinearLayout) bindings[10]
        , (android.widget.LinearLayout) bindings[13]
        , (android.widget.LinearLayout) bindings[22]
        , (android.widget.TextView) bindings[12]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[17]
        , (android.widget.TextView) bindings[20]
        , (android.widget.TextView) bindings[16]
        , (android.widget.TextView) bindings[21]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[24]
        , (android.widget.TextView) bindings[23]
        , (android.widget.TextView) bindings[19]
        , (android.widget.TextView) bindings[18]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[15]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // The binding tags were needed only while mapBindings located these views; clearing them
    // leaves the views with no tag.
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.ImageView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (com.hjq.shape.view.ShapeTextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (com.hjq.shape.view.ShapeTextView) bindings[4];
    this.mboundView4.setTag(null);
    // Tagging the root with this binding lets a later bind call on the same view find this
    // instance.
    setRootTag(root);
    mCallback115 = new com.lc.zfyitest.generated.callback.OnClickListener(this, 1);
    mCallback116 = new com.lc.zfyitest.generated.callback.OnClickListener(this, 2);
    mCallback117 = new com.lc.zfyitest.generated.callback.OnClickListener(this, 3);
    mCallback118 = new com.lc.zfyitest.generated.callback.OnClickListener(this, 4);
    // Sets flag 0x2 and schedules a rebind, so the first pass hands all four listeners to their
    // views.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Plain assignment replaces a pending 0x1 bit, which loses nothing because 0x1 triggers no
        // work in executeBindings.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // The flags start as all ones, become 0x2 in the constructor, and return to zero only in
      // executeBindings.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only the click variable is recognised; any other id returns false and changes nothing.
    if (BR.click == variableId) {
      // A null variable passes the cast and clears the proxy; an object of another type throws
      // ClassCastException.
      setClick((com.lc.zfyitest.ui.activity.mine.OrderDetailsActivity.ClickProxy) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setClick(@Nullable com.lc.zfyitest.ui.activity.mine.OrderDetailsActivity.ClickProxy Click) {
    // The field is written outside the lock; the lock guards only the flag word.
    this.mClick = Click;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.click);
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
      // The flags are read and cleared together under the lock, so a flag set while bindings run
      // schedules another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Only a full invalidation hands the listeners over. For example, setClick after the first
    // bind leaves the flags at 0x1, so this block is skipped, yet clicks still reach the new proxy
    // because each callback reads mClick when it fires.
    if ((dirtyFlags & 0x2L) != 0) {
      com.lc.common.binding.ViewKt.onClick(this.mboundView1, mCallback115, false);
      com.lc.common.binding.ViewKt.onClick(this.mboundView2, mCallback116, false);
      com.lc.common.binding.ViewKt.onClick(this.mboundView3, mCallback117, false);
      com.lc.common.binding.ViewKt.onClick(this.mboundView4, mCallback118, false);
    }
  }

  /**
   * sourceId is the number given to the listener in the constructor: 1 for the view at index 1, 2
   * for index 2, 3 for index 3 and 4 for index 4. Any other number matches no case and does
   * nothing. The view argument is not used.
   */
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    switch(sourceId) {
      case 1: {
        // Copying the field into a local once means the proxy cannot change between the null check
        // and the call; with no proxy set, the click is ignored.
        com.lc.zfyitest.ui.activity.mine.OrderDetailsActivity.ClickProxy click = mClick;
        if (click != null) {
          click.back();
        }
        break;
      }
      case 2: {
        com.lc.zfyitest.ui.activity.mine.OrderDetailsActivity.ClickProxy click = mClick;
        if (click != null) {
          click.copy();
        }
        break;
      }
      case 3: {
        com.lc.zfyitest.ui.activity.mine.OrderDetailsActivity.ClickProxy click = mClick;
        if (click != null) {
          click.cancel();
        }
        break;
      }
      case 4: {
        com.lc.zfyitest.ui.activity.mine.OrderDetailsActivity.ClickProxy click = mClick;
        if (click != null) {
          click.pay();
        }
        break;
      }
    }
  }

  /**
   * The all-ones start value makes the binding count as pending until the constructor's
   * invalidateAll replaces it with 0x2.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;
}
