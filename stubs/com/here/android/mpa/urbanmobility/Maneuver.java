package com.here.android.mpa.urbanmobility;

import com.nokia.maps.i5.z;

/**
 * Stand-in for the map SDK's public transit maneuver: wraps its implementation object, and hands
 * the implementation class the accessor that makes one.
 */
public final class Maneuver extends ApiObject {
    public enum Action {
        DEPART, CONTINUE, TURN, ARRIVE
    }

    public enum Direction {
        STRAIGHT, LEFT, RIGHT, BACK
    }

    static {
        z.a(Maneuver::new);
    }

    private Maneuver(z impl) {
        super(impl);
    }
}
