// Stand-in for androidx.compose.ui.focus.FocusOwner (R8 name i0.g_2).
package i0

interface g_2
