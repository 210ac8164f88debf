// Stand-in for ShapeView's ShapeDrawableBuilder: draws solid colour, stroke and corners (not served on Maven Central)
package com.hjq.shape.builder;

import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.StateListDrawable;
import android.util.AttributeSet;
import android.view.View;

import com.hjq.shape.R;

/**
 * Only a solid fill, pressed and selected fills, one corner radius and a stroke are drawn here.
 * ShapeView's own builder also draws gradients, shadows and further states, which this stub
 * ignores.
 */
public final class ShapeDrawableBuilder {

    private final View mView;
    private int mSolidColor;
    private Integer mSolidPressedColor;
    private Integer mSolidSelectedColor;
    private float mRadius;
    private int mStrokeColor;
    private int mStrokeWidth;

    /** Every Shape* styleable lists the same six attributes, so the ShapeTextView indices fit them all. */
    public ShapeDrawableBuilder(View view, AttributeSet attrs, int[] styleable) {
        mView = view;
        TypedArray a = view.getContext().obtainStyledAttributes(attrs, styleable);
        mSolidColor = a.getColor(R.styleable.ShapeTextView_shape_solidColor, Color.TRANSPARENT);
        if (a.hasValue(R.styleable.ShapeTextView_shape_solidPressedColor)) {
            mSolidPressedColor = a.getColor(R.styleable.ShapeTextView_shape_solidPressedColor, 0);
        }
        if (a.hasValue(R.styleable.ShapeTextView_shape_solidSelectedColor)) {
            mSolidSelectedColor = a.getColor(R.styleable.ShapeTextView_shape_solidSelectedColor, 0);
        }
        mRadius = a.getDimension(R.styleable.ShapeTextView_shape_radius, 0);
        mStrokeColor = a.getColor(R.styleable.ShapeTextView_shape_strokeColor, Color.TRANSPARENT);
        mStrokeWidth = a.getDimensionPixelSize(R.styleable.ShapeTextView_shape_strokeWidth, 0);
        boolean styled = a.getIndexCount() > 0;
        a.recycle();
        if (styled) {
            intoBackground();
        }
    }

    public ShapeDrawableBuilder setSolidColor(int color) {
        mSolidColor = color;
        return this;
    }

    public ShapeDrawableBuilder setStrokeColor(int color) {
        mStrokeColor = color;
        return this;
    }

    public ShapeDrawableBuilder setStrokeWidth(int width) {
        mStrokeWidth = width;
        return this;
    }

    public void intoBackground() {
        Drawable background = create(mSolidColor);
        if (mSolidPressedColor != null || mSolidSelectedColor != null) {
            StateListDrawable states = new StateListDrawable();
            if (mSolidPressedColor != null) {
                states.addState(new int[]{android.R.attr.state_pressed}, create(mSolidPressedColor));
            }
            if (mSolidSelectedColor != null) {
                states.addState(new int[]{android.R.attr.state_selected}, create(mSolidSelectedColor));
            }
            states.addState(new int[0], background);
            background = states;
        }
        mView.setBackground(background);
    }

    private GradientDrawable create(int solidColor) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setColor(solidColor);
        drawable.setCornerRadius(mRadius);
        if (mStrokeWidth > 0) {
            drawable.setStroke(mStrokeWidth, mStrokeColor);
        }
        return drawable;
    }
}
