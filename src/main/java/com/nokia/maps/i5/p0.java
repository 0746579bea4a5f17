package com.nokia.maps.i5;

import com.here.android.mpa.routing.RoutePlan;
import com.here.android.mpa.urbanmobility.RequestManager;

/**
 * Transit request: its request data, the route plan it belongs to and the listener of its response.
 */
public abstract class p0<T> {
    protected T o;
    private RoutePlan a;
    private RequestManager.ResponseListener<?> b;

    protected p0(T requestData, RoutePlan routePlan, RequestManager.ResponseListener<?> responseListener) {
        o = requestData;
        a = routePlan;
        b = responseListener;
    }

    /**
     * Makes the request start at the given index.
     */
    public abstract void a(int index);
}
