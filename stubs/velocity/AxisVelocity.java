// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker1D (invented name velocity.AxisVelocity): a ring of the last 20 samples.
package velocity;

public final class AxisVelocity {
    /** One sample: a position on this axis at an uptime. */
    public static final class Sample {
        public final long time;
        public final float value;

        public Sample(long time, float value) {
            this.time = time;
            this.value = value;
        }
    }

    public final Object[] samples = new Object[20];
    public int index = 0;

    /** Records value at time in the next slot of the ring. */
    public void addSample(float value, long time) {
        this.index = (this.index + 1) % this.samples.length;
        this.samples[this.index] = new Sample(time, value);
    }
}
