package app.motion;

import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;

import app.interpolator.LookupTableInterpolator;

import app.util.StringBuilders;

/**
 * Holds shared interpolator instances used by MotionSpec, plus small float and int interpolation
 * helpers.
 */
public abstract class MotionUtils {
    public static final LinearInterpolator linearInterpolator = new LinearInterpolator();
    public static final LookupTableInterpolator accelerateDecelerateInterpolator = new LookupTableInterpolator(LookupTableInterpolator.ACCELERATE_DECELERATE_VALUES);
    public static final LookupTableInterpolator accelerateInterpolator = new LookupTableInterpolator();
    public static final LookupTableInterpolator decelerateInterpolator = new LookupTableInterpolator(LookupTableInterpolator.DECELERATE_VALUES);

    static {
        new DecelerateInterpolator();
    }

    /**
     * Passes end, start, amount and start to StringBuilders.subtractMultiplyAdd and returns its
     * result.
     */
    public static float lerp(float start, float end, float amount) {
        return StringBuilders.subtractMultiplyAdd(end, start, amount, start);
    }

    public static float lerpClamped(float start, float end, float rangeStart, float rangeEnd, float value) {
        // A value at or beyond either end of the range returns that end's value. This also keeps
        // an empty range from dividing by zero. For example, range 100 to 300 with value 150 calls
        // lerp with amount 0.25.
        if (value <= rangeStart) {
            return start;
        }
        if (value >= rangeEnd) {
            return end;
        }
        return lerp(start, end, (value - rangeStart) / (rangeEnd - rangeStart));
    }

    public static int lerpInt(float fraction, int start, int end) {
        // Math.round rounds halves up: fraction 0.5 from 10 to 15 gives round(2.5) = 3, so the
        // result is 13.
        return Math.round(fraction * (end - start)) + start;
    }
}
