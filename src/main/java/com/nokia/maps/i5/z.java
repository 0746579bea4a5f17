/*
 * Holds one maneuver built from ManeuverData. Action and direction are mapped by enum ordinal, and
 * the polyline is turned into a coordinate list. A bounding box is then computed from those
 * coordinates. Getters expose each value, and equals and hashCode cover all nine fields. A static
 * accessor, installed through a(u0), turns instances into API Maneuver objects.
 */
package com.nokia.maps.i5;

import com.here.android.mpa.common.GeoBoundingBox;
import com.here.android.mpa.common.GeoCoordinate;
import com.here.android.mpa.urbanmobility.Maneuver;
import com.nokia.maps.GeoPolylineImpl;
import com.nokia.maps.t2;

import java.util.List;

import transit.client.core.api.service.model.ManeuverData;

public class z {
    private Maneuver.Action a;
    private List<GeoCoordinate> d;
    private long h;
    private Maneuver.Direction b;
    private String c;
    private String e;
    private String f;
    private int i;
    GeoBoundingBox g;
    private static com.nokia.maps.u0<Maneuver, z> j;

    static {
        t2.a(Maneuver.class);
    }

    z(ManeuverData maneuverData) {
        // Mapping by ordinal requires the source enum and the API enum to list their constants in
        // the same order. A source ordinal past the end of the API enum throws
        // ArrayIndexOutOfBoundsException.
        a = Maneuver.Action.values()[maneuverData.action.ordinal()];
        b = Maneuver.Direction.values()[maneuverData.direction.ordinal()];
        c = maneuverData.text;
        d = d1.a(maneuverData.polyline);
        // Absent road names become empty strings, so equals and hashCode can call methods on e and
        // f without null checks.
        e = maneuverData.roadName.orElse("");
        f = maneuverData.nextRoadName.orElse("");
        GeoPolylineImpl polylineImpl = new GeoPolylineImpl(d);
        // An invalid or empty polyline gets a zero-size box at (0,0) instead of leaving g unset,
        // so b() and equals always have a box to use.
        g = (polylineImpl.isValid() && polylineImpl.getNumberOfPoints() > 0)
                ? polylineImpl.getBoundingBox()
                : new GeoBoundingBox(new GeoCoordinate(0, 0), new GeoCoordinate(0, 0));
        h = maneuverData.duration;
        // -1 stands for no exit number, as d() documents.
        i = maneuverData.exitNumber.orElse(-1);
    }

    /**
     * Maneuver action
     */
    public Maneuver.Action a() {
        return a;
    }

    /**
     * Maneuver bounding box
     */
    public GeoBoundingBox b() {
        return g;
    }

    /**
     * Maneuver direction
     */
    public Maneuver.Direction c() {
        return b;
    }

    /**
     * Maneuver exit number, or -1 if there is none
     */
    public int d() {
        return i;
    }

    /**
     * Maneuver duration
     */
    public long e() {
        return h;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        // instanceof lets subclass instances compare equal, while the other classes here compare
        // exact classes.
        if (!(object instanceof z)) {
            return false;
        }

        z maneuverStep = (z) object;

        // Any differing field makes the negated disjunction false. The enums and primitives are
        // compared with != and the objects with equals.
        return !(a != maneuverStep.a ||
                b != maneuverStep.b ||
                !c.equals(maneuverStep.c) ||
                !d.equals(maneuverStep.d) ||
                !e.equals(maneuverStep.e) ||
                !f.equals(maneuverStep.f) ||
                !g.equals(maneuverStep.g) ||
                h != maneuverStep.h ||
                i != maneuverStep.i);
    }

    /**
     * Maneuver geometry
     */
    public List<GeoCoordinate> f() {
        return d;
    }

    /**
     * Maneuver text
     */
    public String g() {
        return c;
    }

    /**
     * Name of the next road
     */
    public String h() {
        return f;
    }

    @Override
    public int hashCode() {
        int result = 31 * a.hashCode() + b.hashCode();
        result = 31 * result + c.hashCode();
        result = 31 * result + d.hashCode();
        result = 31 * result + e.hashCode();
        result = 31 * result + f.hashCode();
        result = 31 * result + g.hashCode();
        // Folds the 64-bit duration into 32 bits.
        result = 31 * result + (int) (h ^ (h >>> 32));
        result = 31 * result + i;
        return result;
    }

    /**
     * Road name
     */
    public String i() {
        return e;
    }

    /**
     * Sets the accessor that maps implementation objects to API objects.
     */
    public static void a(com.nokia.maps.u0<Maneuver, z> accessor) {
        // This must be set before a(z) gets a non-null argument, since a(z) calls j.a without
        // checking j.
        j = accessor;
    }

    /**
     * Returns null for a null input; otherwise j converts the instance to its API Maneuver.
     */
    static Maneuver a(z impl) {
        return impl != null ? j.a(impl) : null;
    }
}
