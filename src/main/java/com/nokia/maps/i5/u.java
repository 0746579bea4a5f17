package com.nokia.maps.i5;

import com.here.android.mpa.urbanmobility.Fare;
import com.nokia.maps.t2;

import transit.client.core.api.service.model.FareData;

/**
 * Fare of a tariff, told apart by its name.
 */
public class u {
    private String a;
    private static com.nokia.maps.u0<Fare, u> b;

    static {
        t2.a(Fare.class);
    }

    protected u(FareData fareData) {
        a = fareData.getName();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        return o != null && u.class == o.getClass() && a.equals(((u) o).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    /**
     * Sets the accessor that maps implementation objects to API objects.
     */
    public static void a(com.nokia.maps.u0<Fare, u> accessor) {
        b = accessor;
    }

    static Fare a(u impl) {
        return impl != null ? b.a(impl) : null;
    }
}
