package com.here.android.mpa.mapping;

import android.graphics.PointF;

import java.util.List;

/** Stand-in for the map SDK's gesture API: the listener that the map's gestures are handed to. */
public interface MapGesture {
    /**
     * Unlike the SDK's MapGesture, which also adds and removes listeners, this stub declares only
     * the listener type.
     */
    interface OnGestureListener {
        boolean onDoubleTapEvent(PointF point);

        boolean onLongPressEvent(PointF point);

        void onLongPressRelease();

        boolean onMapObjectsSelected(List objects);

        void onMultiFingerManipulationEnd();

        void onMultiFingerManipulationStart();

        void onPanEnd();

        void onPanStart();

        void onPinchLocked();

        boolean onPinchZoomEvent(float scaleFactor, PointF point);

        boolean onRotateEvent(float angle);

        void onRotateLocked();

        boolean onTapEvent(PointF point);

        boolean onTiltEvent(float angle);

        boolean onTwoFingerTapEvent(PointF point);
    }
}
