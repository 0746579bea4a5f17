/*
 * Unlike the managed runtime, where these n_ methods are native and enter managed code through
 * JNI, each one here forwards by reflection through Runtime.call to a Java peer object; a peer
 * method is matched only by name without n_ and argument count.
 */
package mono.android;

import android.graphics.PointF;

import com.here.android.mpa.common.OnEngineInitListener;

import ixvenix.HereMapViewRenderer;

import java.util.List;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowViewGroup;

/**
 * Part of the runtime stand-in: the native binding of HereMapViewRenderer under Robolectric. Each
 * n_ method goes through Runtime.call to the instance's peer. It extends ShadowViewGroup because the
 * renderer is a FrameLayout.
 */
@Implements(HereMapViewRenderer.class)
public class ShadowHereMapViewRenderer extends ShadowViewGroup {
    @RealObject
    private Object real;

    @Implementation
    protected void n_onEngineInitializationCompleted(OnEngineInitListener.Error p0) { Runtime.call(real, "n_onEngineInitializationCompleted", p0); }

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
