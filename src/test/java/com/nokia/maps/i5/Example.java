/*
 * Registers peer factories for the map view renderer and icon button type names, then builds a map
 * view renderer and passes it an engine start-up result, a tap, a pinch zoom and a pan start,
 * printing each call its peer receives and each answer that comes back. The rest builds transit
 * objects from data records, prints their members and one equality, and makes one request for each
 * subsequent route type. Nothing is asserted; the printed lines are the result.
 */
package com.nokia.maps.i5;

import android.content.Context;
import android.graphics.PointF;

import com.here.android.mpa.common.OnEngineInitListener;
import com.here.android.mpa.mapping.MapGesture;
import com.here.android.mpa.routing.UMRouter;

import ixvenix.HereMapViewRenderer;
import ixvenix.IconButtonRenderer;

import java.lang.reflect.Proxy;
import java.util.Arrays;
import java.util.List;
import java.util.Optional;

import mono.android.TypeManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import transit.client.core.api.service.model.DepartureBoardData;
import transit.client.core.api.service.model.FareData;
import transit.client.core.api.service.model.LinkData;
import transit.client.core.api.service.model.ManeuverData;
import transit.client.core.api.service.model.TariffData;

/**
 * Does the host's part once for each thing the code does and prints what comes back. Not a test:
 * run it with mvn -B test -Dtest=Example.
 */
@RunWith(RobolectricTestRunner.class)
public class Example {
    @Test
    public void run() {
        // In place of the managed renderers: a peer that prints what it receives and answers true.
        TypeManager.registerPeer("Roadnet.Mobile.FleetView.Droid.Renderers.HereMapViewRenderer, Roadnet.Mobile.FleetView.Android",
                (signature, args) -> Proxy.newProxyInstance(Example.class.getClassLoader(),
                        new Class<?>[] {OnEngineInitListener.class, MapGesture.OnGestureListener.class},
                        (peer, method, received) -> {
                            // A proxy hands a method without arguments a null array, so that case
                            // prints as [] to match the bracketed form of Arrays.toString; the pan
                            // start below prints as onPanStart[].
                            System.out.println("  peer received " + method.getName() + (received == null ? "[]" : Arrays.toString(received)));
                            // Each method of the two interfaces returns boolean or void, so
                            // boolean ones get true and void ones get null; the tap and pinch zoom
                            // below therefore print true.
                            return method.getReturnType() == boolean.class ? true : null;
                        }));
        TypeManager.registerPeer("Roadnet.Mobile.FleetView.Droid.Renderers.IconButtonRenderer, Roadnet.Mobile.FleetView.Android",
                (signature, args) -> {
                    // For the one-argument constructor used below, RuntimeWrappersTest expects
                    // this signature to be the context type name alone.
                    System.out.println("icon button peer made from " + signature);
                    return new Object();
                });
        Context context = RuntimeEnvironment.getApplication();
        HereMapViewRenderer map = new HereMapViewRenderer(context, Robolectric.buildAttributeSet().build());
        map.onEngineInitializationCompleted(OnEngineInitListener.Error.NONE);
        System.out.println("tap returned " + map.onTapEvent(new PointF(120, 80)));
        System.out.println("pinch zoom returned " + map.onPinchZoomEvent(1.5f, new PointF(60, 40)));
        map.onPanStart();
        new IconButtonRenderer(context);

        // Next road and exit number are left empty, which TransitConversionsTest expects to come
        // out as an empty string and -1; by the corner rule the two points give top-left
        // 52.53,13.4 and bottom-right 52.52,13.41.
        z maneuver = new z(new ManeuverData(ManeuverData.Action.TURN, ManeuverData.Direction.RIGHT, "Turn right",
                List.of(new double[] {52.52, 13.40}, new double[] {52.53, 13.41}), Optional.of("Main St"),
                Optional.empty(), 120, Optional.empty()));
        System.out.println("maneuver: " + maneuver.a() + " " + maneuver.c() + " '" + maneuver.g() + "' on " + maneuver.i()
                + ", next road '" + maneuver.h() + "', " + maneuver.f().size() + " points in " + maneuver.b()
                + ", " + maneuver.e() + " s, exit " + maneuver.d());
        for (LinkData data : List.of(new LinkData(Optional.of("l1"), "Operator", Optional.of("Timetables"), LinkData.Type.WEBSITE),
                new LinkData(Optional.empty(), "Fares", Optional.empty(), LinkData.Type.TARIFF))) {
            y link = new y(data);
            System.out.println("link '" + link.a() + "' " + link.c() + " '" + link.d() + "' " + link.b());
        }
        z0 tariff = new z0(new TariffData(List.of(new FareData("Single"), new FareData("Day pass"))));
        System.out.println("tariff: " + tariff.a().size() + " fares");
        // Same station id with one departure fewer, which TransitConversionsTest expects to be
        // unequal, so this prints false.
        x0 station = new x0(new DepartureBoardData("s1", List.of("10:05 Bus 100", "10:12 Tram M4")));
        System.out.println("station s1 equals s1 with one departure: "
                + station.equals(new x0(new DepartureBoardData("s1", List.of("10:05 Bus 100")))));
        for (UMRouter.SubsequentRouteType type : UMRouter.SubsequentRouteType.values()) {
            y0 request = new y0("row", "s1", "s2", null, new i(2, "en"), type, 5, null);
            // Moves the start index from 5 to 10; the tests expect the direction to stay BACKWARD
            // for EARLIER and FORWARD for LATER, and maximum changes to be the 2 given to the
            // options.
            request.a(10);
            System.out.println(type + " request: " + request.o.getDirection() + " from " + request.o.getStartIndex()
                    + ", at most " + request.o.maxChanges + " changes");
        }
    }
}
