@file:JvmName("ScaffoldsKt")

package scaffold

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.host.MaterialHost
import androidx.compose.runtime.host.Functions
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

// The app's screen frame: a title bar with a back control over the screen's content.

/** Steps of the naming flow: 基本信息 (1), 生辰八字 (2), 遇见你的名字 (3). */
const val NAMING_STEPS = 3

/**
 * A full-size screen: a 56dp bar with a back control (when onBack is given), the bold title and, for a step of the
 * naming flow (step > 0), the step count; an optional divider, then the content filling the rest.
 */
fun AppScaffold(title: String, onBack: (() -> Unit)? = null, showDivider: Boolean = false, step: Int = 0, actions: Any? = null,
    content: () -> Unit) {
    Column(modifier = Modifier.fillMaxSize().background(MaterialTheme.colorScheme.background)) {
        TitleBar(title, onBack, step, actions)
        if (showDivider) {
            MaterialHost.divider(Modifier.fillMaxWidth(), 1f, MaterialTheme.colorScheme.outlineVariant.value)
        }
        Box(modifier = Modifier.fillMaxWidth().weight(1f)) {
            content()
        }
    }
}

/**
 * The title bar: a back arrow (described as 返回) that calls onBack, the title in 17sp bold, then "step/3" for a flow step
 * and the trailing actions, if any.
 */
fun TitleBar(title: String, onBack: (() -> Unit)?, step: Int = 0, actions: Any? = null) {
    Row(
        modifier = Modifier.fillMaxWidth().height(56.dp).padding(horizontal = 8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        if (onBack != null) {
            Box(modifier = Modifier.size(40.dp).clickable { onBack() }, contentAlignment = Alignment.Center) {
                MaterialHost.icon("返回", Modifier.size(24.dp), MaterialTheme.colorScheme.onSurface.value)
            }
        } else {
            Spacer(modifier = Modifier.width(12.dp))
        }
        Text(text = title, modifier = Modifier.weight(1f), fontSize = 17.sp, fontWeight = FontWeight.Bold, maxLines = 1)
        if (step > 0) {
            Text(text = "$step/$NAMING_STEPS", modifier = Modifier.padding(end = 8.dp), color = MaterialTheme.colorScheme.onSurfaceVariant,
                fontSize = 13.sp)
        }
        MaterialHost.slot(actions)
    }
}

/** Java entry points of the titled screen frame. */
object ScreenScaffold {
    /**
     * titledScreen(title, onBack, showDivider, scrollable, actions, content, composer, changed, defaults): bits 4, 8 and 16
     * of defaults leave showDivider and scrollable false and no actions. The content is (composer, changed).
     */
    @JvmStatic
    fun titledScreen(title: String, onBack: Any?, showDivider: Boolean, scrollable: Boolean, actions: Any?, content: Any?,
        composer: Any?, changed: Int, defaults: Int) {
        val divider = if (defaults and 4 != 0) false else showDivider
        val scroll = if (defaults and 8 != 0) false else scrollable
        val trailing = if (defaults and 16 != 0) null else actions
        AppScaffold(title, onBack?.let { back -> { Functions.call0(back); Unit } }, divider, actions = trailing) {
            Box(modifier = if (scroll) Modifier.verticalScroll(rememberScrollState()) else Modifier) {
                MaterialHost.slot(content)
            }
        }
    }

    /** scaffold(title, actions, onBack, content, composer, changed): the titled frame with optional trailing actions. */
    @JvmStatic
    fun scaffold(title: String, actions: Any?, onBack: Any?, content: Any?, composer: Any?, changed: Int) {
        titledScreen(title, onBack, false, false, actions, content, composer, changed, 0)
    }
}

/** Java entry point of the frame of a naming-flow step. */
object AppScaffold {
    /** screen(title, step, onBack, content, composer, changed): the titled frame of naming step [step] around content. */
    @JvmStatic
    fun screen(title: String, step: Int, onBack: Any?, content: Any?, composer: Any?, changed: Int) {
        AppScaffold(title, onBack?.let { back -> { Functions.call0(back); Unit } }, step = step) {
            MaterialHost.slot(content)
        }
    }
}
