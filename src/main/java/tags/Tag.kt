package tags

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/** A small tag: the text in its colour on a rounded background. */
@Composable
fun Tag(text: String, color: Long, background: Long, composer: Any?, changed: Int) {
    Text(text, fontSize = 11.sp, color = k0.v(color),
        modifier = Modifier.background(k0.v(background), D.e_2.b(4f)).padding(horizontal = 6.dp, vertical = 2.dp))
}
