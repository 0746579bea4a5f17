/*
 * Holds a tariff as a list of API Fare objects built from TariffData. The constructor wraps each
 * FareData in a u and converts it through u.a. a() hands out a read-only view of that list.
 * Equality and hash depend only on the fare list. The static accessor set through a(u0) converts
 * instances into API Tariff objects through a(z0).
 */
package com.nokia.maps.i5;

import com.here.android.mpa.urbanmobility.Fare;
import com.here.android.mpa.urbanmobility.Tariff;
import com.nokia.maps.t2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import transit.client.core.api.service.model.FareData;
import transit.client.core.api.service.model.TariffData;

/**
 * Tariff holding a list of fares.
 */
public class z0 {
    private List<Fare> a;
    private static com.nokia.maps.u0<Tariff, z0> b;

    static {
        t2.a(Tariff.class);
    }

    protected z0(TariffData tariffData) {
        Collection<FareData> fareDataCollection = tariffData.getFares();

        // An empty input reuses the shared immutable empty list instead of allocating one. It is
        // never written to, because a() only exposes a read-only view.
        if (fareDataCollection.isEmpty()) {
            a = Collections.emptyList();
        } else {
            a = new ArrayList<>(fareDataCollection.size());
            for (FareData fareData : fareDataCollection) {
                a.add(u.a(new u(fareData)));
            }
        }
    }

    /**
     * Gets the fares.
     *
     * @return unmodifiable collection
     */
    public Collection<Fare> a() {
        return Collections.unmodifiableCollection(a);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        // The exact class check means an instance of a subclass never equals a z0.
        if (o != null && z0.class == o.getClass()) {
            z0 fareTable = (z0) o;
            return a.equals(fareTable.a);
        }
        return false;
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    /**
     * Sets the accessor that maps implementation objects to API objects.
     */
    public static void a(com.nokia.maps.u0<Tariff, z0> accessor) {
        b = accessor;
    }

    /**
     * Returns null for null; otherwise b must already be set, or this throws NullPointerException.
     */
    static Tariff a(z0 impl) {
        return impl != null ? b.a(impl) : null;
    }
}
