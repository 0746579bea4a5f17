package com.nokia.maps;

/**
 * Accessor that an API class hands its implementation class: wraps an implementation object in a
 * new API object.
 */
public interface u0<Api, Impl> {
    Api a(Impl impl);
}
