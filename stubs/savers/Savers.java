// Stand-in for androidx.compose.runtime.saveable.SaverKt (name used in code savers.Savers): autoSaver.
package savers;

public final class Savers {
    public static final saver.Saver autoSaver = new saver.Saver((c4.e_2) (scope, value) -> value, 0, (c4.c_2) value -> value);
}
