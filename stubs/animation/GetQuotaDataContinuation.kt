// Stand-in for androidx.compose.animation.core.TweenSpec (misnamed in the code); r.D_2 implements it.
package animation

interface GetQuotaDataContinuation
