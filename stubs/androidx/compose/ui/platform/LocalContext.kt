// Stand-in for androidx.compose.ui.platform.LocalContext (AndroidCompositionLocals_androidKt.b).
package androidx.compose.ui.platform

import android.content.Context
import androidx.compose.runtime.ProvidableCompositionLocal

/**
 * Compose's LocalContext default throws when nothing provides it; this one is built from a lambda
 * that returns currentComposer.context.
 */
@Suppress("UNCHECKED_CAST")
val LocalContext: ProvidableCompositionLocal<Context> get() = AndroidCompositionLocals_androidKt.b as ProvidableCompositionLocal<Context>
