/*
 * Lays out one section as a full-size, vertically scrolling column holding the title, a 12dp gap
 * and the caller's content.
 */
@file:JvmName("SectionLayoutsKt")

package app.lunar.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.material3.host.MaterialHost
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/** A scrolling page of one section: the title in 18sp bold, then the content (composer, changed), padded 16dp. */
@Composable
fun titledSectionLayout(title: String, content: Any?) {
    // padding comes after verticalScroll, so the 16dp inset sits inside the scrolled content and
    // moves with it; rememberScrollState keeps the position across recompositions.
    Column(modifier = Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp)) {
        Text(text = title, fontSize = 18.sp, fontWeight = FontWeight.Bold)
        Spacer(modifier = Modifier.height(12.dp))
        MaterialHost.slot(content)
    }
}
