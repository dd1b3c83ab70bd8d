// Stand-in for kotlin.jvm.internal.Ref.IntRef (R8 name d4.s_2, a = element).
package d4;

public final class s_2 {
    public int a;
}
