package picker

import androidx.compose.material3.Text
import androidx.compose.ui.unit.sp

/** Label of the select button of a candidate card: whether it is already chosen. */
class SelectButtonContent(@JvmField val selected: Boolean) : c4.f {
    override fun h(p1: Any?, p2: Any?, p3: Any?): Any? {
        Text(if (selected) "已选择" else "选择", fontSize = 14.sp)
        return P3.p_2.a
    }
}
