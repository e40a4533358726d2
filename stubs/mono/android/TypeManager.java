// Stand-in for the Xamarin.Android runtime (see README): activates each wrapper's managed peer, a Java
// class of the name the wrapper gives, and keeps it for the wrapper's calls.
package mono.android;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import java.lang.reflect.InvocationTargetException;
import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

public final class TypeManager {
    /** The Java type of each managed constructor parameter type that the wrappers name. */
    private static final Map<String, Class<?>> PARAMETER_TYPES = Map.of(
            "Android.Content.Context, Mono.Android", Context.class,
            "Android.Util.IAttributeSet, Mono.Android", AttributeSet.class,
            "Android.Views.View, Mono.Android", View.class,
            "System.Int32, mscorlib", int.class);

    private static final Map<Object, Object> peers = Collections.synchronizedMap(new WeakHashMap<>());

    private TypeManager() {
    }

    /**
     * Creates the peer class named before the comma of {@code typeName}, with the constructor whose
     * parameter types {@code signature} lists (':'-separated, "" for none), from {@code args}.
     */
    public static void Activate(String typeName, String signature, Object instance, Object[] args) {
        String[] names = signature.isEmpty() ? new String[0] : signature.split(":");
        Class<?>[] types = new Class<?>[names.length];
        for (int i = 0; i < names.length; i++) {
            // Only these four managed types resolve here, while Xamarin.Android's TypeManager
            // resolves any managed type a signature names.
            types[i] = PARAMETER_TYPES.get(names[i]);
            if (types[i] == null) {
                throw new IllegalArgumentException("Unknown managed parameter type: " + names[i]);
            }
        }
        try {
            Class<?> peerClass = Class.forName(typeName.substring(0, typeName.indexOf(',')));
            peers.put(instance, peerClass.getConstructor(types).newInstance(args));
        } catch (InvocationTargetException e) {
            throw new IllegalStateException("Activating " + typeName + " failed", e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot activate " + typeName, e);
        }
    }

    /** The peer that Activate made for {@code instance}. */
    public static Object peer(Object instance) {
        Object peer = peers.get(instance);
        if (peer == null) {
            throw new IllegalStateException("No managed peer was activated for " + instance.getClass().getName());
        }
        return peer;
    }
}
