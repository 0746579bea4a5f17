package com.here.android.mpa.common;

/** Stand-in for the map SDK's bounding box: its top-left and bottom-right corners, compared by value. */
public final class GeoBoundingBox {
    private final GeoCoordinate topLeft;
    private final GeoCoordinate bottomRight;

    public GeoBoundingBox(GeoCoordinate topLeft, GeoCoordinate bottomRight) {
        this.topLeft = topLeft;
        this.bottomRight = bottomRight;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof GeoBoundingBox && topLeft.equals(((GeoBoundingBox) o).topLeft)
                && bottomRight.equals(((GeoBoundingBox) o).bottomRight);
    }

    @Override
    public int hashCode() {
        return 31 * topLeft.hashCode() + bottomRight.hashCode();
    }

    @Override
    public String toString() {
        return "[" + topLeft + " - " + bottomRight + "]";
    }
}
