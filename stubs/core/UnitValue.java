// Stand-in for kotlin.Unit (name core.UnitValue); thin twin of P3.p_2.
package core;

public final class UnitValue extends P3.p_2 {
    public static final UnitValue INSTANCE = new UnitValue();

    private UnitValue() {
    }
}
