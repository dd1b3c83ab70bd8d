// Stand-in for kotlin.collections.builders.ListBuilder (R8 name R3.b_2, b = build).
package R3;

public class b_2 extends java.util.ArrayList {
    public final b_2 b() {
        return this;
    }
}
