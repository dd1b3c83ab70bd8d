// Stand-in for the offset lambda of androidx.compose.animation's slideInHorizontally / slideOutHorizontally (invented name runtime.GetResultCall).
package runtime;

/**
 * Kind 5 (slide in) and 6 (slide out): maps the content's full size (an IntSize, packed width/height, or a width) to the
 * IntOffset (x, 0) whose x is offsetX applied to the width.
 */
public final class GetResultCall implements c4.c_2 {
    public final int kind;
    public final Object offsetX;

    public GetResultCall(int kind, Object offsetX) {
        this.kind = kind;
        this.offsetX = offsetX;
    }

    @Override
    public final Object k(Object fullSize) {
        int width;
        if (fullSize instanceof androidx.compose.ui.unit.IntSize) {
            width = ((androidx.compose.ui.unit.IntSize) fullSize).getWidth();
        } else if (fullSize instanceof Long) {
            width = (int) (((Long) fullSize).longValue() >> 32);
        } else {
            width = ((Number) fullSize).intValue();
        }
        int x = ((Number) androidx.compose.runtime.host.Functions.call1(this.offsetX, Integer.valueOf(width))).intValue();
        return new X0.h_2(((long) x << 32) | 0L);
    }
}
