// Stand-in for androidx.compose.material3.TextKt's LocalTextStyle.
@file:JvmName("LocalTextStyleKt")

package androidx.compose.material3

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.text.TextStyle

val LocalTextStyle = ProvidableCompositionLocal<TextStyle>({ TextStyle.Default })
