// Stand-in for androidx.compose.ui.layout.ContentScale.Companion (R8 name A0.i; a = Crop, b = Fit, c = FillWidth).
package A0

object i {
    @JvmField val a = measure.ScaleMode("Crop")
    @JvmField val b = measure.ScaleMode("Fit")
    @JvmField val c = measure.ScaleMode("FillWidth")
}
