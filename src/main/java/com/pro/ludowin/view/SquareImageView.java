/*
 * Image view that reports a square size whose side is its own measured width.
 */
package com.pro.ludowin.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * An ImageView kept square: its height follows its width.
 */
public class SquareImageView extends AppCompatImageView {

    public SquareImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // The height is overwritten after normal measuring and the height spec is ignored. A width
        // of exactly 200px with a 50px AT_MOST height still measures 200 by 200.
        setMeasuredDimension(getMeasuredWidth(), getMeasuredWidth());
    }
}
