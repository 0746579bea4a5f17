/*
 * Builds transit data records, wraps them in the implementation classes and checks their members,
 * empty and invalid cases, the order and read-only state of collections, and equality. Equality is
 * checked on the wrapped API objects, whose shared base compares the class and then the wrapped
 * object's equals, so these checks also test each implementation class's equals. The last test
 * checks how a subsequent route request fills its request data.
 */
package com.nokia.maps.i5;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;

import com.here.android.mpa.common.GeoBoundingBox;
import com.here.android.mpa.common.GeoCoordinate;
import com.here.android.mpa.routing.RoutePlan;
import com.here.android.mpa.routing.UMRouter;
import com.here.android.mpa.urbanmobility.Fare;
import com.here.android.mpa.urbanmobility.Link;
import com.here.android.mpa.urbanmobility.Maneuver;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Optional;

import org.junit.Test;

import transit.client.core.api.service.BaseRouteRequestData.RouteDirection;
import transit.client.core.api.service.RouteRequestData;
import transit.client.core.api.service.model.DepartureBoardData;
import transit.client.core.api.service.model.FareData;
import transit.client.core.api.service.model.LinkData;
import transit.client.core.api.service.model.ManeuverData;
import transit.client.core.api.service.model.TariffData;

public class TransitConversionsTest {
    /**
     * Fixes every field but the polyline, so a test can vary geometry alone.
     */
    private static ManeuverData turn(List<double[]> polyline) {
        return new ManeuverData(ManeuverData.Action.TURN, ManeuverData.Direction.LEFT, "Turn left", polyline,
                Optional.of("Main St"), Optional.of("Park Ave"), 90, Optional.of(2));
    }

    @Test
    public void maneuverFromFullData() {
        List<double[]> polyline = List.of(new double[] {52.5, 13.3}, new double[] {52.6, 13.2}, new double[] {52.4, 13.4});
        z maneuver = new z(turn(polyline));
        assertEquals(Maneuver.Action.TURN, maneuver.a());
        assertEquals(Maneuver.Direction.LEFT, maneuver.c());
        assertEquals("Turn left", maneuver.g());
        assertEquals(List.of(new GeoCoordinate(52.5, 13.3), new GeoCoordinate(52.6, 13.2), new GeoCoordinate(52.4, 13.4)),
                maneuver.f());
        assertEquals("Main St", maneuver.i());
        assertEquals("Park Ave", maneuver.h());
        // Of the three points the greatest latitude is 52.6 and the least longitude 13.2, the
        // least latitude 52.4 and the greatest longitude 13.4, matching the corner rule of
        // GeoPolylineImpl.getBoundingBox.
        assertEquals(new GeoBoundingBox(new GeoCoordinate(52.6, 13.2), new GeoCoordinate(52.4, 13.4)), maneuver.b());
        assertEquals(90, maneuver.e());
        assertEquals(2, maneuver.d());
        assertEquals(z.a(maneuver), z.a(new z(turn(polyline))));
        // The two inputs differ only in the polyline, so geometry is expected to count toward
        // equality.
        assertNotEquals(z.a(maneuver), z.a(new z(turn(List.of(new double[] {1, 2})))));
    }

    @Test
    public void maneuverWithMissingDataOrNoValidGeometry() {
        // An all-zero box is expected where there is no valid geometry; the loop in
        // GeoPolylineImpl.getBoundingBox would instead leave -90,180 and 90,-180 on an empty list.
        GeoBoundingBox none = new GeoBoundingBox(new GeoCoordinate(0, 0), new GeoCoordinate(0, 0));
        z maneuver = new z(new ManeuverData(ManeuverData.Action.ARRIVE, ManeuverData.Direction.STRAIGHT, "Arrive",
                List.of(), Optional.empty(), Optional.empty(), 0, Optional.empty()));
        assertEquals(Maneuver.Action.ARRIVE, maneuver.a());
        // Empty optionals are expected as empty strings and, for the exit number, as -1.
        assertEquals("", maneuver.i());
        assertEquals("", maneuver.h());
        assertEquals(-1, maneuver.d());
        assertEquals(none, maneuver.b());
        // Latitude 95 is past 90, so GeoCoordinate.isValid fails for that point, and the whole box
        // is expected to be the zero box although the other point is valid.
        assertEquals(none, new z(turn(List.of(new double[] {52.5, 13.3}, new double[] {95, 13.4}))).b());
    }

    @Test
    public void linksFromLinkData() {
        LinkData site = new LinkData(Optional.of("l1"), "Operator", Optional.of("Timetables"), LinkData.Type.WEBSITE);
        LinkData fares = new LinkData(Optional.empty(), "Fares", Optional.empty(), LinkData.Type.TARIFF);
        y link = new y(fares);
        assertEquals("", link.a());
        assertEquals("Fares", link.c());
        assertEquals("", link.d());
        assertEquals(Link.LinkType.TARIFF, link.b());
        assertEquals(Link.LinkType.WEBSITE, new y(site).b());
        // The list form is expected to keep input order and to match wrapping each record alone.
        assertEquals(List.of(y.a(new y(site)), y.a(new y(fares))), y.a(List.of(site, fares)));
        assertNotEquals(y.a(new y(site)), y.a(link));
        assertEquals(List.of(), y.a(List.<LinkData>of()));
    }

    @Test
    public void tariffHoldsItsFaresInOrderReadOnly() {
        FareData single = new FareData("Single");
        FareData day = new FareData("Day pass");
        Collection<Fare> fares = new z0(new TariffData(List.of(single, day))).a();
        // Fares built from the same FareData compare equal because u compares fare names; copying
        // into an ArrayList lets List equality check the order too.
        assertEquals(List.of(u.a(new u(single)), u.a(new u(day))), new ArrayList<>(fares));
        // The returned collection is expected to reject changes.
        assertThrows(UnsupportedOperationException.class, () -> fares.add(u.a(new u(day))));
        assertEquals(0, new z0(new TariffData(List.of())).a().size());
        assertEquals(z0.a(new z0(new TariffData(List.of(single)))), z0.a(new z0(new TariffData(List.of(single)))));
        assertNotEquals(z0.a(new z0(new TariffData(List.of(single)))), z0.a(new z0(new TariffData(List.of(day)))));
    }

    @Test
    public void stationWithDepartureBoard() {
        x0 station = new x0(new DepartureBoardData("s1", List.of("10:05 Bus 100", "10:12 Tram M4")));
        // p compares its departure lists, so the same two strings in the same order give an equal
        // board.
        assertEquals(p.a(new p(List.of("10:05 Bus 100", "10:12 Tram M4"))), station.k());
        assertEquals(x0.a(station), x0.a(new x0(new DepartureBoardData("s1", List.of("10:05 Bus 100", "10:12 Tram M4")))));
        // Same station id, fewer departures: u0's equals alone looks only at the id, so this
        // expects the departures to count as well.
        assertNotEquals(station, new x0(new DepartureBoardData("s1", List.of("10:05 Bus 100"))));
        assertNotEquals(station, new x0(new DepartureBoardData("s2", List.of("10:05 Bus 100", "10:12 Tram M4"))));
    }

    @Test
    public void earlierOrLaterRouteRequest() {
        i options = new i(3, "de");
        y0 earlier = new y0("row", "start", "rowStation", new RoutePlan(), options, UMRouter.SubsequentRouteType.EARLIER, 4, null);
        RouteRequestData data = earlier.o;
        assertEquals(List.of("row", "start", "rowStation", 3, "de"),
                List.of(data.rowId, data.startingStationId, data.rowStationId, data.maxChanges, data.language));
        assertEquals(RouteDirection.BACKWARD, data.getDirection());
        assertEquals(4, data.getStartIndex());
        // Moving the start index from 4 to 9 is expected to change the same data object in place
        // and keep the direction.
        earlier.a(9);
        assertEquals(9, data.getStartIndex());
        assertEquals(RouteDirection.BACKWARD, data.getDirection());
        assertEquals(RouteDirection.FORWARD,
                new y0("row", "start", "rowStation", null, options, UMRouter.SubsequentRouteType.LATER, 0, null).o.getDirection());
        // A null route type is expected to give FORWARD, as LATER does.
        assertEquals(RouteDirection.FORWARD, new y0("row", "start", "rowStation", null, options, null, 0, null).o.getDirection());
    }
}
