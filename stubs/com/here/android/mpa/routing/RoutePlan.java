package com.here.android.mpa.routing;

/** Stand-in for the map SDK's route plan, which requests only carry. */
public final class RoutePlan {
}
