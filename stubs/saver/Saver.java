// Stand-in for androidx.compose.runtime.saveable.SaverKt's Saver (name saver.Saver: save, kind, restore);
// nothing is saved across process death here.
package saver;

public class Saver implements G.v {
    public final Object save;
    public final int kind;
    public final Object restore;

    public Saver(Object save, int kind, Object restore) {
        this.save = save;
        this.kind = kind;
        this.restore = restore;
    }
}
