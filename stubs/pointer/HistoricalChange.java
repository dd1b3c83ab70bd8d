// Stand-in for androidx.compose.ui.input.pointer.HistoricalChange (invented name pointer.HistoricalChange): an earlier position (packed Offset) at an uptime.
package pointer;

public final class HistoricalChange {
    public final long uptime;
    public final long position;

    public HistoricalChange(long uptime, long position) {
        this.uptime = uptime;
        this.position = position;
    }
}
