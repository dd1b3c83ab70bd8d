// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (R8 name d4.q_2, a = element).
package d4;

public final class q_2 {
    public boolean a;
}
