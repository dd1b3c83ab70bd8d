// Stand-in for androidx.compose.ui.text.TextLayoutInput (R8 name L0.G_2): a = the laid-out text.
package L0

class G_2(@JvmField val a: f)
