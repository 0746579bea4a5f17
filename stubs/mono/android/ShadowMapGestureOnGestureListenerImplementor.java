/*
 * Each n_ method here, native in the managed runtime, instead calls Runtime.call, which throws
 * UnsatisfiedLinkError unless the class was registered with that method and forwards by reflection
 * to the peer TypeManager.Activate made.
 */
package mono.android;

import android.graphics.PointF;

import java.util.List;

import mono.com.here.android.mpa.mapping.MapGesture_OnGestureListenerImplementor;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;

/** Part of the runtime stand-in: the native binding of MapGesture_OnGestureListenerImplementor under Robolectric. */
@Implements(MapGesture_OnGestureListenerImplementor.class)
public class ShadowMapGestureOnGestureListenerImplementor {
    @RealObject
    private Object real;

    @Implementation
    protected boolean n_onDoubleTapEvent(PointF p0) { return (boolean) Runtime.call(real, "n_onDoubleTapEvent", p0); }

    @Implementation
    protected boolean n_onLongPressEvent(PointF p0) { return (boolean) Runtime.call(real, "n_onLongPressEvent", p0); }

    @Implementation
    protected void n_onLongPressRelease() { Runtime.call(real, "n_onLongPressRelease"); }

    @Implementation
    protected boolean n_onMapObjectsSelected(List p0) { return (boolean) Runtime.call(real, "n_onMapObjectsSelected", p0); }

    @Implementation
    protected void n_onMultiFingerManipulationEnd() { Runtime.call(real, "n_onMultiFingerManipulationEnd"); }

    @Implementation
    protected void n_onMultiFingerManipulationStart() { Runtime.call(real, "n_onMultiFingerManipulationStart"); }

    @Implementation
    protected void n_onPanEnd() { Runtime.call(real, "n_onPanEnd"); }

    @Implementation
    protected void n_onPanStart() { Runtime.call(real, "n_onPanStart"); }

    @Implementation
    protected void n_onPinchLocked() { Runtime.call(real, "n_onPinchLocked"); }

    @Implementation
    protected boolean n_onPinchZoomEvent(float p0, PointF p1) { return (boolean) Runtime.call(real, "n_onPinchZoomEvent", p0, p1); }

    @Implementation
    protected boolean n_onRotateEvent(float p0) { return (boolean) Runtime.call(real, "n_onRotateEvent", p0); }

    @Implementation
    protected void n_onRotateLocked() { Runtime.call(real, "n_onRotateLocked"); }

    @Implementation
    protected boolean n_onTapEvent(PointF p0) { return (boolean) Runtime.call(real, "n_onTapEvent", p0); }

    @Implementation
    protected boolean n_onTiltEvent(float p0) { return (boolean) Runtime.call(real, "n_onTiltEvent", p0); }

    @Implementation
    protected boolean n_onTwoFingerTapEvent(PointF p0) { return (boolean) Runtime.call(real, "n_onTwoFingerTapEvent", p0); }
}
