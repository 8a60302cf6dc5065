/*
 * Image view with pinch zoom. Every touch goes to a ScaleGestureDetector, and each onScale step is
 * clamped so the running zoom stays between 1 and 4. The step is then applied to a matrix around
 * the pinch focus point.
 */
package com.pro.ludowin.view;

import android.content.Context;
import android.graphics.Matrix;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * An ImageView the user zooms by pinching, from the size it is first shown at up to four times
 * that.
 */
public class TouchImageView extends AppCompatImageView {

    private static final float MIN_ZOOM = 1f;
    private static final float MAX_ZOOM = 4f;

    private final Matrix zoomMatrix = new Matrix();
    private final ScaleGestureDetector scaleDetector;
    /**
     * Product of all factors applied so far; it tracks the scale held in zoomMatrix.
     */
    private float zoom = MIN_ZOOM;

    public TouchImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        scaleDetector = new ScaleGestureDetector(context,
                new ScaleGestureDetector.SimpleOnScaleGestureListener() {
                    @Override
                    public boolean onScale(ScaleGestureDetector detector) {
                        // The step is clamped, not the result. At zoom 3 a requested factor of 2
                        // becomes 4/3, bringing zoom exactly to 4. At zoom 1 a factor of 0.5
                        // becomes 1, so the image never shrinks below its starting size.
                        float factor = Math.max(MIN_ZOOM / zoom,
                                Math.min(detector.getScaleFactor(), MAX_ZOOM / zoom));
                        if (getScaleType() != ScaleType.MATRIX) {
                            // Zoom from the image as its scale type first placed it.
                            zoomMatrix.set(getImageMatrix());
                            setScaleType(ScaleType.MATRIX);
                        }
                        zoom *= factor;
                        zoomMatrix.postScale(factor, factor, detector.getFocusX(), detector.getFocusY());
                        setImageMatrix(zoomMatrix);
                        return true;
                    }
                });
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        scaleDetector.onTouchEvent(event);
        // Always consumes the event, so the rest of the gesture keeps arriving; the base
        // ImageView's own touch handling is skipped.
        return true;
    }
}
