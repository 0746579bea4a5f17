package transit.client.core.api.service.model;

import java.util.Optional;

/** Stand-in for the transit client's link: a named reference, such as an operator's website. */
public class LinkData {
    public enum Type {
        WEBSITE, TARIFF, AGENCY
    }

    public final Optional<String> id;
    public final String name;
    public final Optional<String> description;
    public final Type type;

    public LinkData(Optional<String> id, String name, Optional<String> description, Type type) {
        this.id = id;
        this.name = name;
        this.description = description;
        this.type = type;
    }
}
