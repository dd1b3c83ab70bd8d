// R8 outline helpers (synthetic code shared by the call sites), written from their call sites.
package r;

public final class h_2 {
    private h_2() {
    }

    public static int a(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }
}
