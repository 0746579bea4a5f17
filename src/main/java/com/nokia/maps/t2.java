package com.nokia.maps;

/**
 * Initialises API classes. An API class's static block hands its implementation class the
 * accessor, so an implementation class calls a(Class) in its own static block before it needs one.
 */
public class t2 {
    public static void a(Class<?> apiClass) {
        try {
            Class.forName(apiClass.getName(), true, apiClass.getClassLoader());
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }
}
