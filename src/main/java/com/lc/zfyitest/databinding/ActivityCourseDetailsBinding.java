/*
 * Declares the typed view holder for the activity_course_details layout: one final field per view
 * with an id, plus three bindable variables (click proxy, goods bean, view model) whose setters a
 * subclass supplies. The static inflate methods inflate that layout and return the binding
 * attached to it, while bind wraps a root view that is already inflated. The variants without a
 * component argument pass DataBindingUtil's default component; the variants that take a component
 * are deprecated.
 */
package com.lc.zfyitest.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Subclasses hand every view to the constructor, so these fields stay fixed for the binding's
 * lifetime.
 */
public abstract class ActivityCourseDetailsBinding extends ViewDataBinding {



    /**
     * Each view field is assigned once in the constructor, and the field names match the view ids
     * in the layout (tv_title becomes tvTitle, for example).
     */
    @NonNull
    public final com.youth.banner.Banner banner;
    @NonNull
    public final android.widget.ImageView ivBack;
    @NonNull
    public final android.widget.ImageView ivColl;
    @NonNull
    public final android.widget.ImageView ivTag;
    @NonNull
    public final com.hjq.shape.view.ShapeTextView line1;
    @NonNull
    public final com.hjq.shape.view.ShapeTextView line2;
    @NonNull
    public final com.hjq.shape.view.ShapeTextView line3;
    @NonNull
    public final com.hjq.shape.view.ShapeTextView line4;
    @NonNull
    public final com.hjq.shape.view.ShapeTextView line5;
    @NonNull
    public final android.widget.LinearLayout ll1;
    @NonNull
    public final android.widget.LinearLayout ll2;
    @NonNull
    public final android.widget.LinearLayout ll3;
    @NonNull
    public final android.widget.LinearLayout ll4;
    @NonNull
    public final android.widget.LinearLayout ll5;
    @NonNull
    public final android.widget.LinearLayout llBottom;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rv1;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rv2;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rv3;
    @NonNull
    public final com.lc.common.view.StateBarView stateView;
    @NonNull
    public final android.widget.TextView tv1;
    @NonNull
    public final android.widget.TextView tv2;
    @NonNull
    public final android.widget.TextView tv3;
    @NonNull
    public final android.widget.TextView tv4;
    @NonNull
    public final android.widget.TextView tv5;
    @NonNull
    public final android.widget.TextView tvColl;
    @NonNull
    public final android.widget.TextView tvDes;
    @NonNull
    public final android.widget.TextView tvNum;
    @NonNull
    public final android.widget.TextView tvPrice;
    @NonNull
    public final android.widget.TextView tvTitle;
    @NonNull
    public final android.webkit.WebView webview;
    @Bindable
    protected com.lc.zfyitest.ui.activity.course.CourseDetailsActivity.ClickProxy mClick;
    @Bindable
    protected com.lc.zfyitest.bean.shop.GoodsDetailsBean mBean;
    @Bindable
    protected com.lc.zfyitest.mvvm.shop.GoodsDetailsViewModel mVm;

    /**
     * _localFieldCount sets how many observable registration slots ViewDataBinding keeps. The view
     * arguments are stored as given, with no null checks.
     */
    protected ActivityCourseDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.youth.banner.Banner banner
        , android.widget.ImageView ivBack
        , android.widget.ImageView ivColl
        , android.widget.ImageView ivTag
        , com.hjq.shape.view.ShapeTextView line1
        , com.hjq.shape.view.ShapeTextView line2
        , com.hjq.shape.view.ShapeTextView line3
        , com.hjq.shape.view.ShapeTextView line4
        , com.hjq.shape.view.ShapeTextView line5
        , android.widget.LinearLayout ll1
        , android.widget.LinearLayout ll2
        , android.widget.LinearLayout ll3
        , android.widget.LinearLayout ll4
        , android.widget.LinearLayout ll5
        , android.widget.LinearLayout llBottom
        , androidx.recyclerview.widget.RecyclerView rv1
        , androidx.recyclerview.widget.RecyclerView rv2
        , androidx.recyclerview.widget.RecyclerView rv3
        , com.lc.common.view.StateBarView stateView
        , android.widget.TextView tv1
        , android.widget.TextView tv2
        , android.widget.TextView tv3
        , android.widget.TextView tv4
        , android.widget.TextView tv5
        , android.widget.TextView tvColl
        , android.widget.TextView tvDes
        , android.widget.TextView tvNum
        , android.widget.TextView tvPrice
        , android.widget.TextView tvTitle
        , android.webkit.WebView webview
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.banner = banner;
        this.ivBack = ivBack;
        this.ivColl = ivColl;
        this.ivTag = ivTag;
        this.line1 = line1;
        this.line2 = line2;
        this.line3 = line3;
        this.line4 = line4;
        this.line5 = line5;
        this.ll1 = ll1;
        this.ll2 = ll2;
        this.ll3 = ll3;
        this.ll4 = ll4;
        this.ll5 = ll5;
        this.llBottom = llBottom;
        this.rv1 = rv1;
        this.rv2 = rv2;
        this.rv3 = rv3;
        this.stateView = stateView;
        this.tv1 = tv1;
        this.tv2 = tv2;
        this.tv3 = tv3;
        this.tv4 = tv4;
        this.tv5 = tv5;
        this.tvColl = tvColl;
        this.tvDes = tvDes;
        this.tvNum = tvNum;
        this.tvPrice = tvPrice;
        this.tvTitle = tvTitle;
        this.webview = webview;
    }

    /**
     * Abstract, so the subclass decides which dirty bits a new value sets and whether it asks for
     * a rebind.
     */
    public abstract void setClick(@Nullable com.lc.zfyitest.ui.activity.course.CourseDetailsActivity.ClickProxy Click);
    /**
     * Returns the last value passed to setClick, or null before any call.
     */
    @Nullable
    public com.lc.zfyitest.ui.activity.course.CourseDetailsActivity.ClickProxy getClick() {
        return mClick;
    }
    public abstract void setBean(@Nullable com.lc.zfyitest.bean.shop.GoodsDetailsBean Bean);
    @Nullable
    public com.lc.zfyitest.bean.shop.GoodsDetailsBean getBean() {
        return mBean;
    }
    public abstract void setVm(@Nullable com.lc.zfyitest.mvvm.shop.GoodsDetailsViewModel Vm);
    @Nullable
    public com.lc.zfyitest.mvvm.shop.GoodsDetailsViewModel getVm() {
        return mVm;
    }

    /**
     * With attachToRoot true, the inflated layout is added to root; with false, root only supplies
     * layout parameters, as in LayoutInflater.inflate. root may be null.
     */
    @NonNull
    public static ActivityCourseDetailsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityCourseDetailsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the activity_course_details layout and binds it with the given
        // component, which may be null.
        return androidx.databinding.ViewDataBinding.<ActivityCourseDetailsBinding>inflateInternal(inflater, com.lc.zfyitest.R.layout.activity_course_details, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityCourseDetailsBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityCourseDetailsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the returned root is detached and gets no parent
        // layout parameters.
        return androidx.databinding.ViewDataBinding.<ActivityCourseDetailsBinding>inflateInternal(inflater, com.lc.zfyitest.R.layout.activity_course_details, null, false, component);
    }
    /**
     * view is expected to be the root of an inflated activity_course_details layout.
     */
    public static ActivityCourseDetailsBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityCourseDetailsBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Looks up the binding under this layout's id and casts the result to this type.
        return (ActivityCourseDetailsBinding)bind(component, view, com.lc.zfyitest.R.layout.activity_course_details);
    }
}
