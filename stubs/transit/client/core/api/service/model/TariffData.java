package transit.client.core.api.service.model;

import java.util.Collection;

/** Stand-in for the transit client's tariff: its fares. */
public class TariffData {
    private final Collection<FareData> fares;

    public TariffData(Collection<FareData> fares) {
        this.fares = fares;
    }

    public Collection<FareData> getFares() {
        return fares;
    }
}
