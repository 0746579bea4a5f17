package transit.client.core.api.service.model;

import java.util.List;
import java.util.Optional;

/** Stand-in for the transit client's maneuver: one step of a route as the transit service sends it. */
public class ManeuverData {
    public enum Action {
        DEPART, CONTINUE, TURN, ARRIVE
    }

    public enum Direction {
        STRAIGHT, LEFT, RIGHT, BACK
    }

    public final Action action;
    public final Direction direction;
    public final String text;
    /** The points of the step's geometry, in order, each {latitude, longitude} in degrees. */
    public final List<double[]> polyline;
    public final Optional<String> roadName;
    public final Optional<String> nextRoadName;
    public final long duration;
    public final Optional<Integer> exitNumber;

    public ManeuverData(Action action, Direction direction, String text, List<double[]> polyline,
                        Optional<String> roadName, Optional<String> nextRoadName, long duration,
                        Optional<Integer> exitNumber) {
        this.action = action;
        this.direction = direction;
        this.text = text;
        this.polyline = polyline;
        this.roadName = roadName;
        this.nextRoadName = nextRoadName;
        this.duration = duration;
        this.exitNumber = exitNumber;
    }
}
