package com.here.android.mpa.urbanmobility;

/**
 * Part of the map SDK stand-in: what its public transit objects share. Each wraps its
 * implementation object and takes that object's equals and hashCode.
 */
abstract class ApiObject {
    private final Object impl;

    ApiObject(Object impl) {
        this.impl = impl;
    }

    @Override
    public boolean equals(Object o) {
        return o != null && o.getClass() == getClass() && impl.equals(((ApiObject) o).impl);
    }

    @Override
    public int hashCode() {
        return impl.hashCode();
    }
}
