// R8 outline helpers (synthetic code shared by the call sites), written from their call sites.
package app.hash;

public final class StringBuilders {
    private StringBuilders() {
    }

    public static int addBooleanHash(int hash, int multiplier, boolean value) {
        return b.b_2.f(hash, multiplier, value);
    }
}
