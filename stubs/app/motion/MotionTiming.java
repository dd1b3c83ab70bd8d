// Stand-in for com.google.android.material.animation.MotionTiming (name app.motion.MotionTiming): delay, duration,
// interpolator and repeat settings of one animated property.
package app.motion;

import android.animation.TimeInterpolator;

import java.util.Objects;

public class MotionTiming {
    /**
     * Material's MotionTiming keeps these fields private behind getters and setters.
     */
    public long delay;
    public long duration;
    public TimeInterpolator interpolator;
    public int repeatCount;
    public int repeatMode;

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof MotionTiming)) return false;
        MotionTiming that = (MotionTiming) o;
        return delay == that.delay && duration == that.duration && repeatCount == that.repeatCount && repeatMode == that.repeatMode
                && (interpolator == null ? that.interpolator == null : that.interpolator != null && interpolator.getClass() == that.interpolator.getClass());
    }

    @Override
    public int hashCode() {
        return Objects.hash(delay, duration, interpolator == null ? null : interpolator.getClass(), repeatCount, repeatMode);
    }

    @Override
    public String toString() {
        return "MotionTiming{delay=" + delay + " duration=" + duration + " interpolator=" + interpolator + " repeatCount=" + repeatCount + " repeatMode=" + repeatMode + "}";
    }
}
