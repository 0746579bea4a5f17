package mono.android;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.BiFunction;

/**
 * Stand-in for the managed runtime's activation of Java peers. No managed code runs here: the host
 * side (the example, the tests) registers with registerPeer, under a managed type name, a factory
 * that makes the peer object from the managed parameter types and the constructor's arguments.
 */
public final class TypeManager {
    private static final Map<String, BiFunction<String, Object[], Object>> factories = new ConcurrentHashMap<>();
    private static final Map<Object, Object> peers = Collections.synchronizedMap(new WeakHashMap<>());

    private TypeManager() {
    }

    public static void registerPeer(String typeName, BiFunction<String, Object[], Object> factory) {
        factories.put(typeName, factory);
    }

    /**
     * The signature lists the managed parameter types separated by ':' (empty: none), one for each
     * argument. Creates the instance's peer, whose class must have been registered for that type.
     */
    public static void Activate(String typeName, String signature, Object instance, Object[] args) {
        int types = signature.isEmpty() ? 0 : signature.split(":", -1).length;
        if (types != args.length)
            throw new IllegalArgumentException(types + " managed parameter types for " + args.length + " arguments: " + signature);
        if (!typeName.equals(Runtime.types.get(instance.getClass())))
            throw new IllegalStateException(instance.getClass().getName() + " is not registered as " + typeName);
        BiFunction<String, Object[], Object> factory = factories.get(typeName);
        if (factory == null)
            throw new IllegalStateException("no managed type " + typeName);
        peers.put(instance, factory.apply(signature, args));
    }

    static Object peer(Object instance) {
        return peers.get(instance);
    }
}
