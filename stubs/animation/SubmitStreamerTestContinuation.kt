// Stand-in for androidx.compose.animation.core.SpringSpec (misnamed in the code); SpringSpec implements it.
package animation

interface SubmitStreamerTestContinuation
