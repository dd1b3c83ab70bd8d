// Stand-in for androidx.compose.ui.Modifier (renamed name).
package ui

interface UiModifier : app.concurrent.gate.Modifier
