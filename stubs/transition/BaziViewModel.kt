// Stand-in for androidx.compose.animation.Slide (misnamed in the code); its members are in q.O_2.
package transition

class BaziViewModel(slideOffset: Any?, animationSpec: Any?) : q.O_2(slideOffset, animationSpec)
