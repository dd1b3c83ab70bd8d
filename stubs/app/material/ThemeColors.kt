// Stand-in for the app theme's colour set under the invented name app.material.ThemeColors; the colours are material.AppColors'.
package app.material

class ThemeColors : material.AppColors()
