// Stand-in for the app theme's colour CompositionLocals under the misnamed material.FavoriteListContinuation.
package material

object FavoriteListContinuation {
    @JvmField val localColors = R.T0_2({ AppColors() })
    @JvmField val local = R.T0_2({ FavoriteAddContinuation() })
}
