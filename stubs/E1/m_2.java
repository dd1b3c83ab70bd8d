// Stand-in for androidx.compose.animation.core.VectorizedTweenSpec (R8 name E1.m_2): here the value is at its target at
// once (e = getValueFromNanos) and the velocity stays the initial one (i = getVelocityFromNanos).
package E1;

public final class m_2 {
    public final r.D_2 a;

    public m_2(r.D_2 spec) {
        this.a = spec;
    }

    public r.q_2 e(long playTimeNanos, r.q_2 initialValue, r.q_2 targetValue, r.q_2 initialVelocity) {
        return targetValue;
    }

    public r.q_2 i(long playTimeNanos, r.q_2 initialValue, r.q_2 targetValue, r.q_2 initialVelocity) {
        return initialVelocity;
    }
}
