// Stand-in for androidx.compose.runtime.saveable.SaverKt (name savers.Savers: autoSaver).
package savers;

public final class Savers {
    public static final saver.Saver autoSaver = new saver.Saver(null, 0, null);

    private Savers() {
    }
}
