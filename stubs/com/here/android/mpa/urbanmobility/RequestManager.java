package com.here.android.mpa.urbanmobility;

/** Stand-in for the map SDK's transit request manager: only the listener type that requests are given. */
public final class RequestManager {
    public interface ResponseListener<T> {
    }
}
