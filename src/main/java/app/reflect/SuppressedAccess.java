/*
 * Finds Throwable's public addSuppressed(Throwable) method by reflection, once at class load, and
 * keeps it in addSuppressedMethod.
 */
package app.reflect;

import java.lang.reflect.Method;

public abstract class SuppressedAccess {
    public static final Method addSuppressedMethod;

    static {
        Method[] methods = Throwable.class.getMethods();
        Method method;
        int length = methods.length;
        int i = 0;
        while (true) {
            // If the scan ends without a match, addSuppressedMethod stays null, so any caller has
            // to check it before invoking it.
            if (i >= length) {
                method = null;
                break;
            }
            method = methods[i];
            if (d4.j_2.a(method.getName(), "addSuppressed")) {
                Class<?>[] parameterTypes = method.getParameterTypes();
                // The name and a single Throwable parameter must both match, so an addSuppressed
                // with any other parameter list is passed over.
                if (parameterTypes.length == 1 && d4.j_2.a(parameterTypes[0], Throwable.class)) {
                    break;
                }
            }
            i++;
        }
        addSuppressedMethod = method;
        // getSuppressed is searched for as well, but the result is not kept
        int length2 = methods.length;
        int i2 = 0;
        while (i2 < length2 && !d4.j_2.a(methods[i2].getName(), "getSuppressed")) {
            i2++;
        }
    }
}
