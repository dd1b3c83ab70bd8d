// Stand-in for kotlin.Unit (name base.Unit); thin twin of P3.p_2.
package base;

public final class Unit extends P3.p_2 {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }
}
