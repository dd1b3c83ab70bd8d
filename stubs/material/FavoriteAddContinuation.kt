// Stand-in for the app theme's colour set under the misnamed material.FavoriteAddContinuation; the colours are AppColors'.
package material

class FavoriteAddContinuation : AppColors()
