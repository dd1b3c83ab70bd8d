// Stand-in for androidx.compose.animation.EnterExitTransitionKt (invented name: enter = fadeIn, exit = fadeOut).
package transition

object TransitionFactory {
    @JvmField val defaultSpec = q.B_2.a as animation.SubmitStreamerTestContinuation

    /**
     * The mask is ignored, so no default arguments are filled in, unlike fadeIn.
     */
    @JvmStatic fun enter(animationSpec: Any?, mask: Int) = EnterTransition(q.Q_2(animationSpec, null, null, null, false, null, 0))

    @JvmStatic fun exit(animationSpec: Any?, mask: Int) = LoadHistoryItem(q.Q_2(animationSpec, null, null, null, false, null, 0))
}
