// R8 outline helpers (synthetic code shared by the call sites), written from their call sites.
package util;

public final class HashMath {
    private HashMath() {
    }

    public static int combine(int value, int hash, int multiplier) {
        return r.h_2.a(value, hash, multiplier);
    }
}
