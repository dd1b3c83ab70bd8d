// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (R8 name d4.u_2, a = element).
package d4;

public class u_2 {
    public Object a;
}
