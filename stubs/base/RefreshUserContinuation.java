// Stand-in for kotlin.jvm.internal.Reflection (name base.RefreshUserContinuation, toKClass = getOrCreateKotlinClass).
package base;

public final class RefreshUserContinuation {
    private RefreshUserContinuation() {
    }

    public static kotlin.reflect.KClass toKClass(Class jClass) {
        return app.base.v.a(jClass);
    }
}
