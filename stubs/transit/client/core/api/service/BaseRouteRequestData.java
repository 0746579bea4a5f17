package transit.client.core.api.service;

/** Stand-in for the transit client's route request data: which way to page through routes, and from which one. */
public class BaseRouteRequestData {
    public enum RouteDirection {
        FORWARD, BACKWARD
    }

    private RouteDirection direction;
    private int startIndex;

    public RouteDirection getDirection() {
        return direction;
    }

    public void setDirection(RouteDirection direction) {
        this.direction = direction;
    }

    public int getStartIndex() {
        return startIndex;
    }

    public void setStartIndex(int startIndex) {
        this.startIndex = startIndex;
    }
}
