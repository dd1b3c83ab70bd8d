/*
 * Wraps System.currentTimeMillis as a callable function object, so b() returns the current
 * wall-clock time in milliseconds boxed as a Long; the constructor arguments describe that static
 * method to the superclass.
 */
package app.clipboard;

public final class CurrentTimeMillisReference extends d4.h_2 implements c4.a_2 {

    public static final CurrentTimeMillisReference INSTANCE = new CurrentTimeMillisReference(0, System.class, "currentTimeMillis", "currentTimeMillis()J", 0);

    @Override
    public final Object b() {
        return System.currentTimeMillis();
    }

    public CurrentTimeMillisReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

}
