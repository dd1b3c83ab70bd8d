// Stand-in for androidx.compose.foundation.layout.BoxKt (renamed name app.box.BoxLayout): thin over layout.BoxLayout.
package app.box

object BoxLayout {
    @JvmStatic fun boxMeasurePolicy(alignment: Any?, propagateMinConstraints: Boolean) =
        layout.BoxLayout.boxMeasurePolicy(alignment, propagateMinConstraints)
}
