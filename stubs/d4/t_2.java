// Stand-in for kotlin.jvm.internal.Ref.LongRef (R8 name d4.t_2, a = element).
package d4;

public final class t_2 {
    public long a;
}
