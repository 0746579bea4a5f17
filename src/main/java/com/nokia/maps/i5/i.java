package com.nokia.maps.i5;

/**
 * Options of a previous route, which a request for earlier or later routes asks again.
 */
public class i {
    private int a;
    private String b;

    protected i(int maxChanges, String language) {
        a = maxChanges;
        b = language;
    }

    /**
     * Language
     */
    public String b() {
        return b;
    }

    /**
     * Maximum number of changes
     */
    public int j() {
        return a;
    }
}
