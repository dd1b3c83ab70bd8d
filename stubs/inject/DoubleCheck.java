// Stand-in for dagger.internal.DoubleCheck (name used in code inject.DoubleCheck; singleton = provider).
package inject;

/**
 * Unlike dagger's DoubleCheck, singleton has no null check on its delegate here.
 */
public final class DoubleCheck implements Provider {
    private static final Object UNINITIALIZED = new Object();
    private volatile Provider provider;
    private volatile Object instance = UNINITIALIZED;

    private DoubleCheck(Provider provider) {
        this.provider = provider;
    }

    public static Provider singleton(Provider delegate) {
        return delegate instanceof DoubleCheck ? delegate : new DoubleCheck(delegate);
    }

    @Override
    public Object get() {
        Object result = instance;
        if (result == UNINITIALIZED) {
            synchronized (this) {
                result = instance;
                if (result == UNINITIALIZED) {
                    result = provider.get();
                    // Stores the result without dagger's reentrant check, which throws if a
                    // recursive get already stored a different instance.
                    instance = result;
                    provider = null;
                }
            }
        }
        return result;
    }
}
