// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker (invented name velocity.VelocityTracker2D): one tracker per axis.
package velocity;

public final class VelocityTracker2D {
    public final AxisVelocity xAxis = new AxisVelocity();
    public final AxisVelocity yAxis = new AxisVelocity();
    public long lastMoveTime = 0L;
}
