// Stand-in for kotlin.Unit (name app.lang.Unit); thin twin of P3.p_2.
package app.lang;

public final class Unit extends P3.p_2 {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }
}
