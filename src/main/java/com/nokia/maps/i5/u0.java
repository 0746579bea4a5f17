package com.nokia.maps.i5;

import transit.client.core.api.service.model.DepartureBoardData;

/**
 * Transit station, told apart by its id.
 */
public class u0 {
    private String a;

    protected u0(DepartureBoardData departureBoardData) {
        a = departureBoardData.getStationId();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        // Compares the runtime classes, so a subclass such as x0 can call this from its own equals.
        return o != null && getClass() == o.getClass() && a.equals(((u0) o).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
