// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (R8 name C0.j_2): b/a() Constructor,
// f/c() SetMeasurePolicy, d/d() SetModifier, g/b() SetCompositeKeyHash, e/e() SetResolvedCompositionLocals.
package C0;

public final class j_2 {
    public static final i b = new i();
    public static final h_2 f = new h_2(0);
    public static final h_2 d = new h_2(1);
    public static final h_2 g = new h_2(2);
    public static final h_2 e = new h_2(3);

    public static i a() {
        return b;
    }

    public static h_2 b() {
        return g;
    }

    public static h_2 c() {
        return f;
    }

    public static h_2 d() {
        return d;
    }

    public static h_2 e() {
        return e;
    }
}
