@file:JvmName("FeatureScreenKt")

package screens

import androidx.compose.runtime.Composable
import scaffold.AppScaffold

/** A feature's screen: the titled frame with back, around the feature's content. */
@Composable
fun FeatureScreen(title: String, onBack: () -> Unit, content: @Composable () -> Unit) {
    AppScaffold(title = title, onBack = onBack) { content() }
}
