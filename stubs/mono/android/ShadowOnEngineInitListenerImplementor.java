/*
 * Forwards by reflection to a Java peer instead of managed code.
 */
package mono.android;

import com.here.android.mpa.common.OnEngineInitListener;

import mono.com.here.android.mpa.common.OnEngineInitListenerImplementor;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;

/** Part of the runtime stand-in: the native binding of OnEngineInitListenerImplementor under Robolectric. */
@Implements(OnEngineInitListenerImplementor.class)
public class ShadowOnEngineInitListenerImplementor {
    @RealObject
    private Object real;

    @Implementation
    protected void n_onEngineInitializationCompleted(OnEngineInitListener.Error p0) { Runtime.call(real, "n_onEngineInitializationCompleted", p0); }
}
