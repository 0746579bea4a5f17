package transit.client.core.api.service;

/** Stand-in for the transit client's request for more routes like a previous one: its row, its stations and its options. */
public class RouteRequestData extends BaseRouteRequestData {
    public final String rowId;
    public final String startingStationId;
    public final String rowStationId;
    public final int maxChanges;
    public final String language;

    public RouteRequestData(String rowId, String startingStationId, String rowStationId, int maxChanges, String language) {
        this.rowId = rowId;
        this.startingStationId = startingStationId;
        this.rowStationId = rowStationId;
        this.maxChanges = maxChanges;
        this.language = language;
    }
}
