package transit.client.core.api.service.model;

/** Stand-in for the transit client's fare: a ticket by its name. */
public class FareData {
    private final String name;

    public FareData(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
