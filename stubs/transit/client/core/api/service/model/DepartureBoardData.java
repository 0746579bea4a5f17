package transit.client.core.api.service.model;

import java.util.List;

/** Stand-in for the transit client's departure board of a station: the station's id and its departures. */
public class DepartureBoardData {
    private final String stationId;
    private final List<String> board;

    public DepartureBoardData(String stationId, List<String> board) {
        this.stationId = stationId;
        this.board = board;
    }

    public String getStationId() {
        return stationId;
    }

    public List<String> getBoard() {
        return board;
    }
}
