// Stand-in for kotlin.Unit (R8 name P3.p_2; a = INSTANCE).
package P3;

public class p_2 {
    public static final p_2 a = new p_2();

    protected p_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
