/*
 * Maps the ordinal of the state's e field to a cache decision. Ordinal 0 denies and 1 allows.
 */
package app.clipboard;

public abstract class CacheStrategies {

    public static final q2.c_2 defaultLogger = new q2.c_2();

    public static final boolean isCacheAllowed(q2.i state) {
        switch (state.e.ordinal()) {
            case 0:
                return false;

            case 1:
                return true;

            case 2:
                // Ordinal 2 allows only when y.a is null and v is an r2.c_2. Any other ordinal
                // throws.
                return state.y.a == null && state.v instanceof r2.c_2;

            default:
                throw new H0.e_2();
        }
    }

}
