/*
 * Shows the app's label and, when it can be read, its version name, centred in a padded column.
 * Both values are read from the package manager on each composition.
 */
package app.about

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/** The "about us" page body: the app's name and version, as the package declares them. */
@Composable
fun AboutContent() {
    val context = LocalContext.current
    val label = context.applicationInfo.loadLabel(context.packageManager).toString()
    // runCatching turns a failed package lookup into null, and versionName itself may be null, so
    // version is nullable.
    val version = runCatching { context.packageManager.getPackageInfo(context.packageName, 0).versionName }.getOrNull()
    Column(modifier = Modifier.fillMaxWidth().padding(24.dp), horizontalAlignment = Alignment.CenterHorizontally) {
        Text(label, fontSize = 22.sp, fontWeight = FontWeight.SemiBold)
        Spacer(Modifier.height(8.dp))
        // A null or empty version hides this line. A version of "1.2" shows "版本 1.2".
        if (!version.isNullOrEmpty()) Text("版本 $version", fontSize = 13.sp)
    }
}
