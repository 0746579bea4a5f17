/*
 * Builds a request for a subsequent route starting from a given row and station, and pairs it with
 * the route plan and a response listener. The constructor picks the search direction from the
 * subsequent route type and sets a starting index. Callers can later move that index through
 * a(int) without rebuilding the request.
 */
package com.nokia.maps.i5;

import com.here.android.mpa.routing.RoutePlan;
import com.here.android.mpa.routing.UMRouter;
import com.here.android.mpa.urbanmobility.RequestManager;

import transit.client.core.api.service.BaseRouteRequestData;
import transit.client.core.api.service.RouteRequestData;

public class y0 extends p0<RouteRequestData> {
    public y0(String rowId, String startingStationId,
              String rowStationId, RoutePlan routePlan, i routeOptions,
              UMRouter.SubsequentRouteType type, int index,
              RequestManager.ResponseListener<i> responseListener) {
        super(new RouteRequestData(rowId,
                        startingStationId,
                        rowStationId,
                        routeOptions.j(),
                        routeOptions.b()),
                routePlan,
                responseListener);
        // EARLIER becomes BACKWARD; any other SubsequentRouteType becomes FORWARD.
        o.setDirection(type == UMRouter.SubsequentRouteType.EARLIER
                ? BaseRouteRequestData.RouteDirection.BACKWARD
                : BaseRouteRequestData.RouteDirection.FORWARD);
        o.setStartIndex(index);
    }

    /**
     * Changes only the start index on o; the direction and station ids set in the constructor stay
     * as they were.
     */
    @Override
    public void a(int index) {
        o.setStartIndex(index);
    }

}
