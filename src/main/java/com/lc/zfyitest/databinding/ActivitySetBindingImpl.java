/*
 * Routes ten clickable views on the settings screen to ten actions on a click proxy. With no ID
 * table, all 11 views come from binding tags and are kept privately: the root at 0, an image at 1,
 * text views at 2 to 9 and a shape text view at 10. Listeners numbered 1 to 10 are built once.
 * executeBindings pairs view N with listener N when flag 0x2 is set. The callback switch sends
 * numbers 1 to 10 to back, userinfo, modifyPwd, feedback, aboutUs, clearCache, userWeb,
 * privateWeb, logout and exit on the proxy current at click time.
 */
package com.lc.zfyitest.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.lc.zfyitest.BR;

public class ActivitySetBindingImpl extends ActivitySetBinding implements com.lc.zfyitest.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // A null table means no view is looked up by ID; every view in the bindings array is located
    // through its binding tag.
    sViewsWithIds = null;
  }
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.ImageView mboundView1;
  @NonNull
  private final android.widget.TextView mboundView2;
  @NonNull
  private final android.widget.TextView mboundView3;
  @NonNull
  private final android.widget.TextView mboundView4;
  @NonNull
  private final android.widget.TextView mboundView5;
  @NonNull
  private final android.widget.TextView mboundView6;
  @NonNull
  private final android.widget.TextView mboundView7;
  @NonNull
  private final android.widget.TextView mboundView8;
  @NonNull
  private final android.widget.TextView mboundView9;
  @NonNull
  private final com.hjq.shape.view.ShapeTextView mboundView10;
  private final android.view.View.OnClickListener mCallback120;
  private final android.view.View.OnClickListener mCallback121;
  private final android.view.View.OnClickListener mCallback122;
  private final android.view.View.OnClickListener mCallback123;
  private final android.view.View.OnClickListener mCallback124;
  private final android.view.View.OnClickListener mCallback125;
  private final android.view.View.OnClickListener mCallback126;
  private final android.view.View.OnClickListener mCallback127;
  private final android.view.View.OnClickListener mCallback128;
  private final android.view.View.OnClickListener mCallback129;

  public ActivitySetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 11 is the bindings array size: indexes 0 through 10, one per private view field.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }
  private ActivitySetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The parent takes no views, so nothing here depends on a parameter order, only on each index
    // matching its field's cast.
    super(bindingComponent, root, 0
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.ImageView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (android.widget.TextView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (android.widget.TextView) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView6 = (android.widget.TextView) bindings[6];
    this.mboundView6.setTag(null);
    this.mboundView7 = (android.widget.TextView) bindings[7];
    this.mboundView7.setTag(null);
    this.mboundView8 = (android.widget.TextView) bindings[8];
    this.mboundView8.setTag(null);
    this.mboundView9 = (android.widget.TextView) bindings[9];
    this.mboundView9.setTag(null);
    this.mboundView10 = (com.hjq.shape.view.ShapeTextView) bindings[10];
    this.mboundView10.setTag(null);
    setRootTag(root);
    // Each listener's number equals the index of the view it is later paired with: 1 for
    // mboundView1, up to 10 for mboundView10.
    mCallback120 = new com.lc.zfyitest.generated.callback.OnClickListener(this, 1);
    mCallback121 = new com.lc.zfyitest.generated.callback.OnClickListener(this, 2);
    mCallback122 = new com.lc.zfyitest.generated.callback.OnClickListener(this, 3);
    mCallback123 = new com.lc.zfyitest.generated.callback.OnClickListener(this, 4);
    mCallback124 = new com.lc.zfyitest.generated.callback.OnClickListener(this, 5);
    mCallback125 = new com.lc.zfyitest.generated.callback.OnClickListener(this, 6);
    mCallback126 = new com.lc.zfyitest.generated.callback.OnClickListener(this, 7);
    mCallback127 = new com.lc.zfyitest.generated.callback.OnClickListener(this, 8);
    mCallback128 = new com.lc.zfyitest.generated.callback.OnClickListener(this, 9);
    mCallback129 = new com.lc.zfyitest.generated.callback.OnClickListener(this, 10);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assignment replaces any pending 0x1 bit, which is harmless because only 0x2 causes work.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // The flags start as all ones, become 0x2 in the constructor, and are cleared only by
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
    // Any variable id other than click returns false and leaves the binding unchanged.
    if (BR.click == variableId) {
      // A null variable clears the proxy; an object of any other type throws ClassCastException.
      setClick((com.lc.zfyitest.ui.activity.mine.SetActivity.ClickProxy) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setClick(@Nullable com.lc.zfyitest.ui.activity.mine.SetActivity.ClickProxy Click) {
    // The field is written outside the lock; the lock covers only the flag word.
    this.mClick = Click;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.click);
    // Scheduling a rebind clears the 0x1 flag on the next pass, although no view work depends on
    // that bit.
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
      // The snapshot and the reset happen in one locked step, so a flag raised during binding
      // triggers another pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Only full invalidation hands the listeners over. For example, a proxy set after the first
    // bind leaves 0x1, so this block is skipped, and clicks still reach the new proxy because
    // callbacks read mClick when fired.
    if ((dirtyFlags & 0x2L) != 0) {
      com.lc.common.binding.ViewKt.onClick(this.mboundView1, mCallback120, false);
      // View 10 is paired with listener 10, the same index-to-number rule as the other nine calls.
      com.lc.common.binding.ViewKt.onClick(this.mboundView10, mCallback129, false);
      com.lc.common.binding.ViewKt.onClick(this.mboundView2, mCallback121, false);
      com.lc.common.binding.ViewKt.onClick(this.mboundView3, mCallback122, false);
      com.lc.common.binding.ViewKt.onClick(this.mboundView4, mCallback123, false);
      com.lc.common.binding.ViewKt.onClick(this.mboundView5, mCallback124, false);
      com.lc.common.binding.ViewKt.onClick(this.mboundView6, mCallback125, false);
      com.lc.common.binding.ViewKt.onClick(this.mboundView7, mCallback126, false);
      com.lc.common.binding.ViewKt.onClick(this.mboundView8, mCallback127, false);
      com.lc.common.binding.ViewKt.onClick(this.mboundView9, mCallback128, false);
    }
  }

  /**
   * sourceId is the number each listener received in the constructor. Numbers outside 1 to 10
   * match no case and do nothing, and the view argument is never read.
   */
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    switch(sourceId) {
      case 1: {
        // Every case copies mClick into a local before the null check, so the check and the call
        // see the same proxy; with no proxy set, the click is ignored.
        com.lc.zfyitest.ui.activity.mine.SetActivity.ClickProxy click = mClick;
        if (click != null) {
          click.back();
        }
        break;
      }
      case 2: {
        com.lc.zfyitest.ui.activity.mine.SetActivity.ClickProxy click = mClick;
        if (click != null) {
          click.userinfo();
        }
        break;
      }
      case 3: {
        com.lc.zfyitest.ui.activity.mine.SetActivity.ClickProxy click = mClick;
        if (click != null) {
          click.modifyPwd();
        }
        break;
      }
      case 4: {
        com.lc.zfyitest.ui.activity.mine.SetActivity.ClickProxy click = mClick;
        if (click != null) {
          click.feedback();
        }
        break;
      }
      case 5: {
        com.lc.zfyitest.ui.activity.mine.SetActivity.ClickProxy click = mClick;
        if (click != null) {
          click.aboutUs();
        }
        break;
      }
      case 6: {
        com.lc.zfyitest.ui.activity.mine.SetActivity.ClickProxy click = mClick;
        if (click != null) {
          click.clearCache();
        }
        break;
      }
      case 7: {
        com.lc.zfyitest.ui.activity.mine.SetActivity.ClickProxy click = mClick;
        if (click != null) {
          click.userWeb();
        }
        break;
      }
      case 8: {
        com.lc.zfyitest.ui.activity.mine.SetActivity.ClickProxy click = mClick;
        if (click != null) {
          click.privateWeb();
        }
        break;
      }
      case 9: {
        com.lc.zfyitest.ui.activity.mine.SetActivity.ClickProxy click = mClick;
        if (click != null) {
          click.logout();
        }
        break;
      }
      // Number 10 belongs to the shape text view at index 10.
      case 10: {
        com.lc.zfyitest.ui.activity.mine.SetActivity.ClickProxy click = mClick;
        if (click != null) {
          click.exit();
        }
        break;
      }
    }
  }

  /**
   * All ones marks the binding as pending until the constructor resets the flags.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;
}
