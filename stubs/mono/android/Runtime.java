package mono.android;

import java.lang.reflect.Method;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for the managed runtime's registration of Java peer classes; the managed runtime itself
 * is not here. register binds a class's native methods from its method table, and call (used by
 * the native binding, the shadows beside this file) hands a bound native call to the peer that
 * TypeManager.Activate made for the instance.
 */
public final class Runtime {
    static final Map<Class<?>, String> types = new ConcurrentHashMap<>();
    private static final Map<Class<?>, Set<String>> bound = new ConcurrentHashMap<>();
    private static final Map<Class<?>, String> primitives = Map.of(boolean.class, "Z", byte.class, "B",
            char.class, "C", short.class, "S", int.class, "I", long.class, "J", float.class, "F",
            double.class, "D", void.class, "V");

    private Runtime() {
    }

    /**
     * Reads the method table, one newline-terminated "name:JNI signature:handler getter:invoker
     * type" entry per native method; each must name a method that the class declares with exactly
     * that signature.
     */
    public static void register(String managedType, Class<?> type, String methods) {
        Set<String> natives = new HashSet<>();
        for (String entry : methods.split("\n")) {
            if (entry.isEmpty())
                continue;
            String[] parts = entry.split(":", 4);
            if (parts.length != 4 || !declares(type, parts[0], parts[1]))
                throw new NoSuchMethodError(type.getName() + " declares no method for \"" + entry + "\"");
            natives.add(parts[0]);
        }
        bound.put(type, natives);
        types.put(type, managedType);
    }

    /** Hands a native call to the instance's peer method of the same name less "n_", and returns its result. */
    public static Object call(Object instance, String nativeName, Object... args) {
        Set<String> natives = bound.get(instance.getClass());
        if (natives == null || !natives.contains(nativeName))
            throw new UnsatisfiedLinkError(instance.getClass().getName() + "." + nativeName);
        Object peer = TypeManager.peer(instance);
        String name = nativeName.substring(2);
        for (Method method : peer.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                try {
                    method.setAccessible(true);
                    return method.invoke(peer, args);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new UnsatisfiedLinkError("the peer of " + instance.getClass().getName() + " has no " + nativeName);
    }

    private static boolean declares(Class<?> type, String name, String signature) {
        for (Method method : type.getDeclaredMethods()) {
            if (method.getName().equals(name) && signature.equals(signature(method)))
                return true;
        }
        return false;
    }

    private static String signature(Method method) {
        StringBuilder s = new StringBuilder("(");
        for (Class<?> parameter : method.getParameterTypes())
            s.append(descriptor(parameter));
        return s.append(')').append(descriptor(method.getReturnType())).toString();
    }

    private static String descriptor(Class<?> type) {
        if (type.isPrimitive())
            return primitives.get(type);
        String name = type.getName().replace('.', '/');
        return type.isArray() ? name : "L" + name + ";";
    }
}
