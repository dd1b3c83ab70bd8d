// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange as the Java code reads it (invented name pointer.PointerChange).
package pointer;

import java.util.List;

public final class PointerChange {
    public final long uptime;
    public final long position;
    public final boolean pressed;
    public final boolean previousPressed;
    public final List history;
    /**
     * Consumption is a plain settable flag here; the real change is marked consumed through
     * consume().
     */
    public boolean consumed = false;

    public PointerChange(long uptime, long position, boolean pressed, boolean previousPressed, List history) {
        this.uptime = uptime;
        this.position = position;
        this.pressed = pressed;
        this.previousPressed = previousPressed;
        this.history = history;
    }
}
