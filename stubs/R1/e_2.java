// Stand-in for androidx.lifecycle.compose.LocalLifecycleOwnerKt (R8 name e_2; a = LocalLifecycleOwner): NavHost provides each entry.
package R1;

public final class e_2 {
    public static final R.T0_2 a = new R.T0_2((kotlin.jvm.functions.Function0<Object>) () -> null);
}
