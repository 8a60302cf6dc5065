/*
 * Robolectric tests for two custom views. VerticalTextView is measured next to a plain TextView
 * holding the same text, and the test expects the two measured sizes to be swapped. For
 * TouchImageView, the test synthesises two-finger pinches and reads the horizontal scale from its
 * image matrix. That scale is checked against the fitted scale at layout, a cap of four times it
 * and a floor at it.
 */
package com.pro.ludowin.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Matrix;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import com.pro.ludowin.MainActivity;
import com.pro.ludowin.databinding.DialogFullscreenBinding;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class OwnViewsTest {

    private MainActivity activity;

    @Before
    public void setUp() {
        // Each test gets a fresh MainActivity, which serves as the views' context and layout
        // inflater.
        activity = Robolectric.setupActivity(MainActivity.class);
    }

    @Test
    public void verticalTextViewMeasuresTurnedAQuarter() {
        VerticalTextView vertical = new VerticalTextView(activity, null);
        TextView plain = new TextView(activity);
        vertical.setText("Classic room");
        plain.setText("Classic room");
        // UNSPECIFIED lets each view take its natural size, so no parent limit clips the
        // comparison.
        int unspecified = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        vertical.measure(unspecified, unspecified);
        plain.measure(unspecified, unspecified);

        // Without a wider-than-tall text, equal sides would let the swapped-size assertions pass
        // trivially.
        assertTrue(plain.getMeasuredWidth() > plain.getMeasuredHeight());
        assertEquals(plain.getMeasuredHeight(), vertical.getMeasuredWidth());
        assertEquals(plain.getMeasuredWidth(), vertical.getMeasuredHeight());
    }

    private static float scale(TouchImageView view) {
        float[] values = new float[9];
        view.getImageMatrix().getValues(values);
        // Only the X scale is read, taking the zoom to be uniform.
        return values[Matrix.MSCALE_X];
    }

    /** Two fingers on a horizontal line through the centre, from one distance apart to another. */
    private static void pinch(View view, float fromSpan, float toSpan) {
        long down = SystemClock.uptimeMillis();
        float cx = view.getWidth() / 2f, cy = view.getHeight() / 2f;
        MotionEvent.PointerProperties[] properties = new MotionEvent.PointerProperties[2];
        MotionEvent.PointerCoords[] coords = new MotionEvent.PointerCoords[2];
        for (int i = 0; i < 2; i++) {
            properties[i] = new MotionEvent.PointerProperties();
            properties[i].id = i;
            properties[i].toolType = MotionEvent.TOOL_TYPE_FINGER;
            coords[i] = new MotionEvent.PointerCoords();
            coords[i].y = cy;
        }
        int steps = 10;
        // Step 0 puts down finger 0, step 1 adds finger 1, steps 2 to 11 move, and step 12 lifts
        // finger 1. The clamp holds the span at fromSpan for steps 0–1 and at toSpan for steps
        // 11–12. For 200 to 400, step 6 gives 200 + 200·5/10 = 300.
        for (int step = 0; step <= steps + 2; step++) {
            float span = fromSpan + (toSpan - fromSpan) * Math.min(steps, Math.max(0, step - 1)) / steps;
            coords[0].x = cx - span / 2;
            coords[1].x = cx + span / 2;
            // The pointer index 1 shifted into the action marks finger 1 as the one going down or
            // up.
            int action = step == 0 ? MotionEvent.ACTION_DOWN
                    : step == 1 ? MotionEvent.ACTION_POINTER_DOWN | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT)
                    : step == steps + 2 ? MotionEvent.ACTION_POINTER_UP | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT)
                    : MotionEvent.ACTION_MOVE;
            // Events are 20 ms apart, and only the first event reports a single pointer.
            MotionEvent event = MotionEvent.obtain(down, down + step * 20L, action, step == 0 ? 1 : 2,
                    properties, coords, 0, 0, 1, 1, 0, 0, 0, 0);
            view.dispatchTouchEvent(event);
            event.recycle();
        }
    }

    @Test
    public void touchImageViewZoomsByPinchingWithinBounds() {
        DialogFullscreenBinding binding = DialogFullscreenBinding.inflate(activity.getLayoutInflater());
        activity.setContentView(binding.getRoot());
        TouchImageView photo = binding.photoIv;
        // A fixed 800×800 layout gives the image a frame to fit into before the baseline scale is
        // read.
        photo.measure(View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        photo.layout(0, 0, 800, 800);
        float fitted = scale(photo);

        pinch(photo, 200, 400);
        assertTrue(scale(photo) > 1.2f * fitted);

        pinch(photo, 100, 700);
        // A sevenfold spread, 100 to 700, is expected to stop at four times the fitted scale.
        assertEquals(4 * fitted, scale(photo), 0.01f * fitted);

        // From 4×, each 700-to-250 pinch divides by 2.8: 4/2.8 ≈ 1.43, then ≈ 0.51. Ending at
        // exactly the fitted scale therefore shows a floor.
        pinch(photo, 700, 250);
        pinch(photo, 700, 250);
        assertEquals(fitted, scale(photo), 0.01f * fitted);
    }
}
