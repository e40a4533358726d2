// Stand-in for the Xamarin.Android runtime (see README): binds each wrapper's native n_ methods, through
// the small JNI library runtime.c, to the method of the same name without n_ on the wrapper's peer.
package mono.android;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class Runtime {
    /** The bound native methods; a method's index is the native slot that serves it. */
    private static final List<Method> bound = new ArrayList<>();

    static {
        // A native library loads into one class loader only, so each loader (each Robolectric
        // sandbox) loads its own copy.
        try (InputStream library = Runtime.class.getResourceAsStream("libmonoruntime.so")) {
            Path copy = Files.createTempFile("monoruntime", ".so");
            copy.toFile().deleteOnExit();
            Files.copy(library, copy, StandardCopyOption.REPLACE_EXISTING);
            System.load(copy.toString());
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    private Runtime() {
    }

    /** Binds each "n_name:JNI-signature:handler" line of {@code methods}, declared by {@code type}. */
    public static synchronized void register(String typeName, Class<?> type, String methods) {
        // typeName goes unused here, while Xamarin.Android finds the managed type by it.
        for (String line : methods.split("\n")) {
            if (line.isEmpty()) {
                continue;
            }
            String[] fields = line.split(":");
            Method method = Arrays.stream(type.getDeclaredMethods())
                    .filter(m -> m.getName().equals(fields[0]))
                    .findFirst()
                    .orElseThrow(() -> new NoSuchMethodError(type.getName() + "." + fields[0]));
            // RegisterNatives refuses a signature unlike the method's declaration.
            bind(type, fields[0], fields[1], bound.size(), kinds(method));
            bound.add(method);
        }
    }

    /** One JNI type letter per parameter, then the return type's: L for any object. */
    private static String kinds(Method method) {
        StringBuilder kinds = new StringBuilder();
        for (Class<?> type : method.getParameterTypes()) {
            kinds.append(kind(type));
        }
        return kinds.append(kind(method.getReturnType())).toString();
    }

    private static char kind(Class<?> type) {
        // Only int, long and boolean get their JNI letter here and other primitives get '?', while
        // Xamarin.Android binds methods using any primitive type.
        return type == int.class ? 'I' : type == long.class ? 'J' : type == boolean.class ? 'Z'
                : type == void.class ? 'V' : type.isPrimitive() ? '?' : 'L';
    }

    private static native void bind(Class<?> type, String name, String signature, int slot, String kinds);

    /** Called by the native slot of a bound method: hands the call to the wrapper's peer. */
    private static Object invoke(int slot, Object wrapper, Object[] args) throws Throwable {
        Method method = bound.get(slot);
        Object peer = TypeManager.peer(wrapper);
        try {
            return peer.getClass().getMethod(method.getName().substring(2), method.getParameterTypes()).invoke(peer, args);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }
}
