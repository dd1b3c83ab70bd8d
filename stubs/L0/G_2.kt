// Stand-in for androidx.compose.ui.text.TextLayoutInput (R8 name L0.G_2): a = the laid-out text, b_4 = its style,
// f = its overflow (TextOverflow: 1 Clip, 2 Ellipsis, 3 Visible).
package L0

class G_2(@JvmField val a: f, @JvmField val b_4: L = L(), @JvmField val f: Int = 1)
