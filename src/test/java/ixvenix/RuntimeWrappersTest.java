/*
 * Registers, before each test, a factory for four type names that records every peer it makes and
 * returns a proxy over both listener interfaces, then checks three things through the wrappers.
 * Each constructor form creates one peer whose signature joins the argument type names with a
 * colon and whose arguments are those passed; listener calls reach the first peer in order, with
 * its boolean answer coming back; references added to a wrapper stay reachable until it clears
 * them. Index 0 of peers is the first peer made in the current test.
 */
package ixvenix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.content.Context;
import android.graphics.PointF;
import android.util.AttributeSet;

import com.here.android.mpa.common.OnEngineInitListener;
import com.here.android.mpa.mapping.MapGesture;

import java.lang.ref.WeakReference;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;
import mono.com.here.android.mpa.common.OnEngineInitListenerImplementor;
import mono.com.here.android.mpa.mapping.MapGesture_OnGestureListenerImplementor;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The four wrappers, each through the runtime stand-in to a recording peer and back. */
@RunWith(RobolectricTestRunner.class)
public class RuntimeWrappersTest {
    private static final String RENDERER = "Roadnet.Mobile.FleetView.Droid.Renderers.HereMapViewRenderer, Roadnet.Mobile.FleetView.Android";
    private static final String BUTTON = "Roadnet.Mobile.FleetView.Droid.Renderers.IconButtonRenderer, Roadnet.Mobile.FleetView.Android";
    /**
     * Type names as they appear in constructor signatures; an int argument appears as
     * System.Int32, mscorlib.
     */
    private static final String CONTEXT = "Android.Content.Context, Mono.Android";
    private static final String ATTRS = "Android.Util.IAttributeSet, Mono.Android";

    /** Stands in for a managed peer: records each call with its arguments and gives back answer. */
    static class Peer implements InvocationHandler {
        final String signature;
        final List<Object> args;
        final List<String> calls = new ArrayList<>();
        /**
         * False until a test sets it; assertGesturesForwarded sets it anew for each round.
         */
        boolean answer;

        Peer(String signature, Object[] args) {
            this.signature = signature;
            this.args = Arrays.asList(args);
        }

        @Override
        public Object invoke(Object proxy, Method method, Object[] arguments) {
            // A proxy passes null for a method without arguments, recorded as [] to match the
            // bracketed form of Arrays.toString.
            calls.add(method.getName() + (arguments == null ? "[]" : Arrays.toString(arguments)));
            // Every method of the two interfaces returns boolean or void, so void ones get null
            // and boolean ones get answer.
            return method.getReturnType() == boolean.class ? answer : null;
        }
    }

    private final List<Peer> peers = new ArrayList<>();
    private final Context context = RuntimeEnvironment.getApplication();
    private final AttributeSet attrs = Robolectric.buildAttributeSet().build();

    @Before
    public void registerPeers() {
        // JUnit makes a new instance for each test, so registering again here ties each factory to
        // this instance's peers list.
        for (String type : new String[] {RENDERER, BUTTON,
                "Here.Sdk.Android.Common.IOnEngineInitListenerImplementor, Here.Sdk.Android",
                "Here.Sdk.Android.Mapping.IMapGestureOnGestureListenerImplementor, Here.Sdk.Android"}) {
            TypeManager.registerPeer(type, (signature, args) -> {
                Peer peer = new Peer(signature, args);
                peers.add(peer);
                // One proxy serves both interfaces, so the same peer can take engine and gesture
                // calls from any of the wrappers.
                return Proxy.newProxyInstance(Peer.class.getClassLoader(),
                        new Class<?>[] {OnEngineInitListener.class, MapGesture.OnGestureListener.class}, peer);
            });
        }
    }

    @Test
    public void mapViewRendererIsActivatedInItsThreeForms() {
        new HereMapViewRenderer(context);
        new HereMapViewRenderer(context, attrs);
        new HereMapViewRenderer(context, attrs, 7);
        assertActivatedInThreeForms();
    }

    @Test
    public void iconButtonRendererIsActivatedInItsThreeForms() {
        new IconButtonRenderer(context);
        new IconButtonRenderer(context, attrs);
        new IconButtonRenderer(context, attrs, 7);
        assertActivatedInThreeForms();
    }

    private void assertActivatedInThreeForms() {
        // One peer per construction, in construction order, so index n holds the n-th constructor
        // form.
        assertEquals(3, peers.size());
        assertEquals(CONTEXT, peers.get(0).signature);
        assertEquals(List.of(context), peers.get(0).args);
        assertEquals(CONTEXT + ":" + ATTRS, peers.get(1).signature);
        assertEquals(List.of(context, attrs), peers.get(1).args);
        assertEquals(CONTEXT + ":" + ATTRS + ":System.Int32, mscorlib", peers.get(2).signature);
        // The int 7 is recorded boxed, and the list made by Arrays.asList compares with List.of
        // element by element.
        assertEquals(List.of(context, attrs, 7), peers.get(2).args);
    }

    @Test
    public void engineStartUpResultReachesTheRendererPeer() {
        assertEngineResultForwarded(new HereMapViewRenderer(context));
    }

    @Test
    public void engineInitListenerForwardsTheStartUpResult() {
        assertEngineResultForwarded(new OnEngineInitListenerImplementor());
        // The listener implementor is built without arguments, so its peer's signature is expected
        // to be empty.
        assertEquals("", peers.get(0).signature);
    }

    private void assertEngineResultForwarded(OnEngineInitListener listener) {
        listener.onEngineInitializationCompleted(OnEngineInitListener.Error.NONE);
        // Both results are expected at the peer in the order sent, the failure included.
        listener.onEngineInitializationCompleted(OnEngineInitListener.Error.UNKNOWN);
        assertEquals(List.of("onEngineInitializationCompleted[NONE]", "onEngineInitializationCompleted[UNKNOWN]"),
                peers.get(0).calls);
    }

    @Test
    public void gesturesReachTheRendererPeerAndItsAnswersComeBack() {
        assertGesturesForwarded(new HereMapViewRenderer(context));
    }

    @Test
    public void gestureListenerForwardsAllGesturesAndAnswers() {
        assertGesturesForwarded(new MapGesture_OnGestureListenerImplementor());
    }

    private void assertGesturesForwarded(MapGesture.OnGestureListener listener) {
        Peer peer = peers.get(0);
        PointF point = new PointF(3, 4);
        List<String> selected = List.of("marker");
        // Two rounds with opposite answers show that each boolean comes from the peer rather than
        // from a fixed value; clearing calls keeps each round's list to its own calls.
        for (boolean answer : new boolean[] {true, false}) {
            peer.answer = answer;
            peer.calls.clear();
            assertEquals(answer, listener.onTapEvent(point));
            assertEquals(answer, listener.onDoubleTapEvent(point));
            assertEquals(answer, listener.onTwoFingerTapEvent(point));
            assertEquals(answer, listener.onLongPressEvent(point));
            // Void methods can only be checked through the recorded calls below.
            listener.onLongPressRelease();
            assertEquals(answer, listener.onPinchZoomEvent(1.5f, point));
            assertEquals(answer, listener.onRotateEvent(30f));
            assertEquals(answer, listener.onTiltEvent(10f));
            listener.onPanStart();
            listener.onPanEnd();
            listener.onMultiFingerManipulationStart();
            listener.onMultiFingerManipulationEnd();
            listener.onPinchLocked();
            listener.onRotateLocked();
            assertEquals(answer, listener.onMapObjectsSelected(selected));
            // The selected list prints inside the argument brackets as [[marker]], and the floats
            // as 1.5, 30.0 and 10.0.
            assertEquals(List.of("onTapEvent[" + point + "]", "onDoubleTapEvent[" + point + "]",
                    "onTwoFingerTapEvent[" + point + "]", "onLongPressEvent[" + point + "]", "onLongPressRelease[]",
                    "onPinchZoomEvent[1.5, " + point + "]", "onRotateEvent[30.0]", "onTiltEvent[10.0]", "onPanStart[]",
                    "onPanEnd[]", "onMultiFingerManipulationStart[]", "onMultiFingerManipulationEnd[]",
                    "onPinchLocked[]", "onRotateLocked[]", "onMapObjectsSelected[[marker]]"), peer.calls);
        }
    }

    @Test
    public void addedReferencesStayReachableUntilCleared() {
        for (IGCUserPeer wrapper : new IGCUserPeer[] {new HereMapViewRenderer(context), new IconButtonRenderer(context),
                new OnEngineInitListenerImplementor(), new MapGesture_OnGestureListenerImplementor()}) {
            // The helper's local variable is gone once it returns, so the wrapper is the only
            // strong holder of the object.
            WeakReference<Object> added = addReference(wrapper);
            System.gc();
            // While the wrapper holds the object, collection must leave the weak reference set.
            assertNotNull(added.get());
            wrapper.monodroidClearReferences();
            // After clearing, nothing strongly holds the object, so the test expects this
            // collection to clear the weak reference; System.gc is only a request to the
            // collector.
            System.gc();
            assertNull(added.get());
        }
    }

    private static WeakReference<Object> addReference(IGCUserPeer wrapper) {
        Object object = new Object();
        wrapper.monodroidAddReference(object);
        return new WeakReference<>(object);
    }
}
