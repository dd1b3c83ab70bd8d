// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty (name used in code extras.EmptyExtras).
package extras;

public final class EmptyExtras {
    public static final S1.a_2 INSTANCE = S1.a_2.b;
}
