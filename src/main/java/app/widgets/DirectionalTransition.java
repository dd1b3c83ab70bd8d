package app.widgets;

/**
 * Transition specs of animated content, chosen by kind. Kind 1 is the date wheel's value change: the old value fades out
 * while the new one fades in (diff is the direction of the change).
 */
public final class DirectionalTransition implements c4.c_2 {
    public final int diff;
    public final int kind;

    public DirectionalTransition(int diff, int kind) {
        this.diff = diff;
        this.kind = kind;
    }

    @Override
    public final Object k(Object scope) {
        switch (kind) {
            case 1:
                return androidx.compose.animation.AnimatedContentKt.togetherWith(
                        androidx.compose.animation.EnterExitTransitionKt.fadeIn(q.B_2.a, 0F),
                        androidx.compose.animation.EnterExitTransitionKt.fadeOut(q.B_2.a, 0F));
            default:
                throw new IllegalStateException("DirectionalTransition kind " + kind);
        }
    }
}
