// Stand-in for kotlin.Unit (name P3.Unit); thin twin of P3.p_2.
package P3;

public final class Unit extends P3.p_2 {
    public static final Unit INSTANCE = new Unit();
    public static final Unit a = INSTANCE;

    private Unit() {
    }
}
