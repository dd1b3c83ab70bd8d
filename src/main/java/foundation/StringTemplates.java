// R8 outline helpers (synthetic code shared by the call sites), written from their call sites.
package foundation;

public final class StringTemplates {
    private StringTemplates() {
    }

    public static int addHash(int hash, Object value, int multiplier) {
        return A.p_2.b(hash, value, multiplier);
    }
}
