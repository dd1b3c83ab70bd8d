// Stand-in for kotlin.sequences flatMap's Iterable::iterator function (name app.sequences.CoroutineScopeLauncher, INSTANCE).
package app.sequences;

public final class CoroutineScopeLauncher implements kotlin.jvm.functions.Function1 {
    public static final CoroutineScopeLauncher INSTANCE = new CoroutineScopeLauncher();

    private CoroutineScopeLauncher() {
    }

    @Override
    public Object invoke(Object iterable) {
        return ((Iterable) iterable).iterator();
    }
}
