/*
 * Turns a view's raw touch stream into gesture callbacks. onTouch feeds every event to a scale
 * detector and then to a gesture detector, and each detector's listener passes its result to the
 * one GestureCallback stored by setCallback. The callback field is read at the moment a gesture
 * fires, so it can be set or replaced after the handler is attached, and gestures that arrive
 * while it is null are dropped.
 */
package app.gesture;

import android.content.Context;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.View;

/**
 * Reads the touches on a view as taps, double taps, long presses and two-finger scaling, and tells
 * its callback with the touch point, or with the scale factor of the last scaling step.
 */
public final class TouchZoomHandler implements View.OnTouchListener {
    private final GestureDetector gestureDetector;
    private final ScaleGestureDetector scaleDetector;
    private GestureCallback callback;

    public TouchZoomHandler(Context context) {
        // onSingleTapConfirmed fires only once the detector has ruled out a second tap, so a
        // double tap reports onDoubleTap2 alone, with no single tap before it.
        gestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onSingleTapConfirmed(MotionEvent e) {
                if (callback != null) {
                    callback.onSingleTap(e.getX(), e.getY());
                }
                return true;
            }

            @Override
            public boolean onDoubleTap(MotionEvent e) {
                if (callback != null) {
                    callback.onDoubleTap2(e.getX(), e.getY());
                }
                return true;
            }

            @Override
            public void onLongPress(MotionEvent e) {
                if (callback != null) {
                    callback.onLongPress2(e.getX(), e.getY());
                }
            }
        });
        scaleDetector = new ScaleGestureDetector(context, new ScaleGestureDetector.SimpleOnScaleGestureListener() {
            @Override
            public boolean onScale(ScaleGestureDetector detector) {
                if (callback != null) {
                    callback.onScale2(detector.getScaleFactor());
                }
                return true;
            }
        });
    }

    public void setCallback(GestureCallback callback) {
        this.callback = callback;
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        // Both detectors get every event, so a pinch and the taps are tracked from the same
        // stream.
        scaleDetector.onTouchEvent(event);
        gestureDetector.onTouchEvent(event);
        // Returning true claims the whole gesture for this listener, so the view's own touch and
        // click handling does not run.
        return true;
    }

    public interface GestureCallback {
        void onScale2(float scaleFactor);

        void onLongPress2(float x, float y);

        void onDoubleTap2(float x, float y);

        void onSingleTap(float x, float y);
    }
}
