package com.here.android.mpa.common;

/** Stand-in for the map SDK's engine start-up listener: told the start-up result, success or a failure. */
public interface OnEngineInitListener {
    enum Error {
        NONE, UNKNOWN
    }

    void onEngineInitializationCompleted(Error error);
}
