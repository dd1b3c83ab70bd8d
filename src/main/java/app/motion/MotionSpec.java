package app.motion;

import android.animation.Animator;
import android.animation.AnimatorInflater;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.animation.TimeInterpolator;
import android.content.Context;
import android.util.Log;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;

import java.util.ArrayList;

import app.history.LoadHistoryItem;

/**
 * Builds an animation description from an animator resource. For each ObjectAnimator it records,
 * under the animated property's name, the property values and a MotionTiming with delay, duration,
 * interpolator and repeat settings. create inflates the resource and hands the animators to
 * fromAnimators. equals and hashCode look only at the timings.
 */
public final class MotionSpec {
    /**
     * Keyed by property name. Because equals and hashCode use only this field, two specs with the
     * same timings but different property values compare equal.
     */
    public final LoadHistoryItem timings = new LoadHistoryItem(0);
    public final LoadHistoryItem propertyValues = new LoadHistoryItem(0);

    /**
     * Returns null for a null animator and for any exception, including the
     * IllegalArgumentException that fromAnimators throws for an animator that isn't an
     * ObjectAnimator. Failures are logged with the resource id in hex.
     */
    public static MotionSpec create(Context context, int id) {
        try {
            Animator animator = AnimatorInflater.loadAnimator(context, id);
            // An AnimatorSet contributes its direct child animators; a nested set among them is
            // not an ObjectAnimator and is rejected.
            if (animator instanceof AnimatorSet) {
                return fromAnimators(((AnimatorSet) animator).getChildAnimations());
            }
            if (animator != null) {
                ArrayList list = new ArrayList();
                list.add(animator);
                return fromAnimators(list);
            }
            return null;
        } catch (Exception e) {
            Log.w("MotionSpec", "Can't load animation resource ID #0x" + Integer.toHexString(id), e);
            return null;
        }
    }

    public static MotionSpec fromAnimators(ArrayList list) {
        MotionSpec spec = new MotionSpec();
        int size = list.size();
        for (int i = 0; i < size; i++) {
            Animator animator = (Animator) list.get(i);
            // Every entry must be an ObjectAnimator; a single other animator aborts the whole
            // spec.
            if (!(animator instanceof ObjectAnimator)) {
                String message = "Animator must be an ObjectAnimator: " + animator;
                throw new IllegalArgumentException(message);
            }
            ObjectAnimator animator1 = (ObjectAnimator) animator;
            String propertyName = animator1.getPropertyName();
            PropertyValuesHolder[] values = animator1.getValues();
            spec.propertyValues.put(propertyName, values);
            String propertyName1 = animator1.getPropertyName();
            long startDelay = animator1.getStartDelay();
            long duration = animator1.getDuration();
            TimeInterpolator interpolator = animator1.getInterpolator();
            // Standard interpolators are swapped for the shared instances in MotionUtils. A null
            // or AccelerateDecelerate interpolator becomes accelerateDecelerateInterpolator, and
            // Accelerate and Decelerate each get their own shared instance. Any other kind is kept
            // as given.
            if (!(interpolator instanceof AccelerateDecelerateInterpolator) && interpolator != null) {
                if (interpolator instanceof AccelerateInterpolator) {
                    interpolator = MotionUtils.accelerateInterpolator;
                } else if (interpolator instanceof DecelerateInterpolator) {
                    interpolator = MotionUtils.decelerateInterpolator;
                }
            } else {
                interpolator = MotionUtils.accelerateDecelerateInterpolator;
            }
            MotionTiming timing = new MotionTiming();
            // The repeat defaults 0 and 1 are overwritten a few lines later with the animator's
            // own values.
            timing.repeatCount = 0;
            timing.repeatMode = 1;
            timing.delay = startDelay;
            timing.duration = duration;
            timing.interpolator = interpolator;
            timing.repeatCount = animator1.getRepeatCount();
            timing.repeatMode = animator1.getRepeatMode();
            spec.timings.put(propertyName1, timing);
        }
        return spec;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MotionSpec)) {
            return false;
        }
        MotionSpec that = (MotionSpec) obj;
        return this.timings.equals(that.timings);
    }

    @Override
    public final int hashCode() {
        return this.timings.hashCode();
    }

    @Override
    public final String toString() {
        // The identity hash in hex tells instances apart in logs even when their timings are
        // equal.
        return "\n" + MotionSpec.class.getName() + "{" + Integer.toHexString(System.identityHashCode(this)) + " timings: " + this.timings + "}\n";
    }
}
