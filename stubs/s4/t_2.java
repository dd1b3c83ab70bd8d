// Stand-in for kotlinx.coroutines.internal.SystemPropsKt's AVAILABLE_PROCESSORS (R8 name s4.t_2, a).
package s4;

public final class t_2 {
    public static final int a = Runtime.getRuntime().availableProcessors();

    private t_2() {
    }
}
