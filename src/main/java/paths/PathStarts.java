// R8 outline helpers (synthetic code shared by the call sites), written from their call sites.
package paths;

public final class PathStarts {
    private PathStarts() {
    }

    public static O1.j_2 start(float x, float y) {
        return A.p_2.c(x, y);
    }
}
