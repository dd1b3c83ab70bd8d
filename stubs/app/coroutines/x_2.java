// Stand-in for kotlinx.coroutines.BuildersKt/DebugStringsKt (name app.coroutines.x_2: s = launch$default, k = hexAddress); thin over n4.x_2.
package app.coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class x_2 {
    private x_2() {
    }

    public static Job s(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2<?, ?, ?> block, int mask) {
        return n4.x_2.s(scope, context, start, block, mask);
    }

    public static String k(Object value) {
        return Integer.toHexString(System.identityHashCode(value));
    }
}
