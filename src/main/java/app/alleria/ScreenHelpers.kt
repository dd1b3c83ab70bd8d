@file:JvmName("ScreenHelpers")

package app.alleria

import androidx.compose.runtime.collectAsState
import kotlinx.coroutines.flow.StateFlow

/** The flow's value as a composition state (collectAsState), read by the Java screens. */
@Suppress("UNCHECKED_CAST")
fun collectFlowAsState(flow: Any?, composer: Any?): R.S0_2 = (flow as StateFlow<Any?>).collectAsState() as R.S0_2

/** The app's titled top-bar frame around content (scaffold.ScreenScaffold.titledScreen). */
fun appTopBar(
    title: String, onBack: Any?, showDivider: Boolean, scrollable: Boolean, actions: Any?, content: Any?, composer: Any?, changed: Int,
    defaults: Int,
) = scaffold.ScreenScaffold.titledScreen(title, onBack, showDivider, scrollable, actions, content, composer, changed, defaults)
