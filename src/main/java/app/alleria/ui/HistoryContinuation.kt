package app.alleria.ui

import androidx.compose.material3.Text
import androidx.compose.ui.unit.sp

/** Content of one table cell button (kind 2): the cell's text. */
class HistoryContinuation(@JvmField val cell: String, @JvmField val kind: Int, @JvmField val extra: String?) : c4.e_2 {
    override fun i(p1: Any?, p2: Any?): Any? {
        Text(cell, fontSize = 13.sp)
        return P3.p_2.a
    }
}
