// Stand-in for androidx.interpolator.view.animation.LookupTableInterpolator and its Fast/LinearOutSlowIn tables.
package app.interpolator;

import android.view.animation.Interpolator;

public class LookupTableInterpolator implements Interpolator {
    public static final float[] ACCELERATE_DECELERATE_VALUES = table(0.4f, 0.2f);
    public static final float[] DECELERATE_VALUES = table(0f, 0.2f);
    private final float[] values;
    private final float stepSize;

    public LookupTableInterpolator(float[] values) {
        this.values = values;
        this.stepSize = 1f / (values.length - 1);
    }

    /** Fast-out-linear-in. */
    public LookupTableInterpolator() {
        this(table(0.4f, 1f));
    }

    /** Samples the cubic curve (0,0) (x1,0) (x2,1) (1,1) at 201 evenly spaced x values. */
    private static float[] table(float x1, float x2) {
        float[] out = new float[201];
        for (int i = 0; i < out.length; i++) {
            float x = i / 200f;
            float lo = 0f;
            float hi = 1f;
            float t = x;
            // Thirty halvings of t locate the sample's x on the curve; androidx reads fixed
            // precomputed tables instead, so values may differ slightly.
            for (int k = 0; k < 30; k++) {
                t = (lo + hi) / 2f;
                float u = 1f - t;
                float bx = 3f * u * u * t * x1 + 3f * u * t * t * x2 + t * t * t;
                if (bx < x) {
                    lo = t;
                } else {
                    hi = t;
                }
            }
            float u = 1f - t;
            out[i] = 3f * u * t * t + t * t * t;
        }
        return out;
    }

    @Override
    public float getInterpolation(float input) {
        if (input >= 1f) {
            return 1f;
        }
        if (input <= 0f) {
            return 0f;
        }
        int position = Math.min((int) (input * (values.length - 1)), values.length - 2);
        float weight = (input - position * stepSize) / stepSize;
        return values[position] + weight * (values[position + 1] - values[position]);
    }
}
