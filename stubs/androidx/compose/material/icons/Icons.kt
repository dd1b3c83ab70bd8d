// Stand-in for androidx.compose.material.icons.Icons: the icon sets the material icon extensions hang on.
package androidx.compose.material.icons

object Icons {
    object Filled

    object Outlined

    object AutoMirrored {
        object Outlined
    }
}
