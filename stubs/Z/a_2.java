// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (R8 name Z.a_2): a composable lambda that
// runs its block in a group keyed by its key; the last two arguments are the composer and the changed flags.
package Z;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.host.Functions;

public class a_2 implements c4.e_2, c4.f, c4.g_2, app.composable.ComposableLambda, composable.ComposableLambda, P3.c_2 {
    public final int key;
    public Object block;

    public a_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    protected final Object call(Object... args) {
        ComposerImpl composer = (ComposerImpl) args[args.length - 2];
        composer.startRestartGroup(key);
        Object result = Functions.callN(block, args);
        composer.endRestartGroup();
        return result;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        return call(composer, changed);
    }

    @Override
    public final Object h(Object p1, Object composer, Object changed) {
        return call(p1, composer, changed);
    }

    @Override
    public final Object f(Object p1, Object p2, Object composer, Object changed) {
        return call(p1, p2, composer, changed);
    }
}
