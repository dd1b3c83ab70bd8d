@file:JvmName("ScreenComponentsKt")

package components

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import scaffold.AppScaffold

// Screen parts of the Kotlin screens: the titled frame, section titles and the welcome button.

/** A titled screen frame (title bar with back) around content; titleLines is how many lines the title may take. */
@Composable
fun TitledScreen(title: String, titleLines: Int, onBack: () -> Unit, content: @Composable () -> Unit) {
    AppScaffold(title = title, onBack = onBack) { content() }
}

/** A small spaced-out section title in the accent colour. */
@Composable
fun SectionTitle(text: String) {
    Text(text = text, color = Color(0xFFC9943A), fontSize = 13.sp, fontWeight = FontWeight.Medium, letterSpacing = 2.sp)
}

/** The full-width gradient call-to-action button of the welcome screens. */
@Composable
fun WelcomeGradientButton(text: String, onClick: () -> Unit, letterSpacing: TextUnit = 4.sp) {
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .height(52.dp)
            .background(Brush.horizontalGradient(listOf(Color(0xFFD9A94E), Color(0xFFC9943A))), RoundedCornerShape(26.dp))
            .clickable(onClick = onClick),
        contentAlignment = Alignment.Center,
    ) {
        Text(text = text, color = Color.White, fontSize = 17.sp, fontWeight = FontWeight.SemiBold, letterSpacing = letterSpacing)
    }
}

/** Whether the user has accepted the default (membership) agreements; no screen of the app records an acceptance. */
@Composable
fun hasAcceptedDefaultAgreements(): Boolean = false
