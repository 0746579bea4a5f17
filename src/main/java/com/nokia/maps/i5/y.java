package com.nokia.maps.i5;

import com.here.android.mpa.urbanmobility.Link;
import com.nokia.maps.t2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;

import transit.client.core.api.service.model.LinkData;

/**
 * Transit link with an id, name, description and link type.
 */
public class y {
    private String a;
    private String b;
    private String c;
    private Link.LinkType d;
    private static com.nokia.maps.u0<Link, y> e;

    static {
        t2.a(Link.class);
    }

    protected y(LinkData linkData) {
        // A missing id or description becomes "", so equals and hashCode can call methods on them
        // directly. The name is stored as given and must be non-null for those methods.
        a = linkData.id.orElse("");
        b = linkData.name;
        c = linkData.description.orElse("");
        // Maps by ordinal, so both enums must declare their constants in the same order. An
        // ordinal past the end of Link.LinkType throws ArrayIndexOutOfBoundsException.
        d = Link.LinkType.values()[linkData.type.ordinal()];
    }

    /**
     * Link identifier
     */
    public String a() {
        return a;
    }

    /**
     * Link type
     */
    public Link.LinkType b() {
        return d;
    }

    /**
     * Name
     */
    public String c() {
        return b;
    }

    /**
     * Description
     */
    public String d() {
        return c;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (o != null && y.class == o.getClass()) {
            y link = (y) o;
            return a.equals(link.a) &&
                    b.equals(link.b) &&
                    c.equals(link.c) &&
                    d == link.d;
        }
        return false;
    }

    @Override
    public int hashCode() {
        return ((a.hashCode() * 31
                + b.hashCode()) * 31
                + c.hashCode()) * 31
                + d.hashCode();
    }

    // Converts link data into API links
    static Collection<Link> a(Collection<LinkData> linkDataCollection) {
        Collection<Link> linkList;

        // Empty input gives a shared immutable empty list. Otherwise the result holds one Link per
        // element, in iteration order.
        if (linkDataCollection.isEmpty()) {
            linkList = Collections.emptyList();
        } else {
            linkList = new ArrayList<>(linkDataCollection.size());
            for (LinkData linkData : linkDataCollection) {
                // Requires the accessor to be set through a(u0) before any conversion.
                linkList.add(a(new y(linkData)));
            }
        }

        return linkList;
    }

    /**
     * Sets the accessor that maps implementation objects to API objects.
     */
    public static void a(com.nokia.maps.u0<Link, y> accessor) {
        e = accessor;
    }

    /**
     * Returns the API object for the given implementation object,
     * or null if it is null.
     */
    static Link a(y impl) {
        return impl != null ? e.a(impl) : null;
    }
}
