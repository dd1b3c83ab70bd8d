// Stand-in for androidx.core.view.inputmethod.InputContentInfoCompat (R8 name x1.g_2).
package x1;

public final class g_2 {
    public final Object a;

    public g_2(Object impl) {
        this.a = impl;
    }
}
