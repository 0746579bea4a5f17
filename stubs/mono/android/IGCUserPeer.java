package mono.android;

/**
 * Stand-in for the managed runtime's peer interface: a Java object whose counterpart lives in the
 * managed runtime, and that keeps the objects the managed side hands it reachable from Java.
 */
public interface IGCUserPeer {
    void monodroidAddReference(Object obj);

    void monodroidClearReferences();
}
