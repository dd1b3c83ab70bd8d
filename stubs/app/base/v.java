// Stand-in for kotlin.jvm.internal.Reflection (name app.base.v, a = getOrCreateKotlinClass).
package app.base;

public final class v {
    private v() {
    }

    public static kotlin.reflect.KClass a(Class jClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(jClass);
    }
}
