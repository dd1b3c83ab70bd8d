package common

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/** Content of a flow row: the tags after the first three (kind 1), one small text each. */
class TagOverflowContent(@JvmField val kind: Int, @JvmField val tags: List<*>) : c4.f {
    override fun h(p1: Any?, p2: Any?, p3: Any?): Any? {
        tags.drop(3).forEach { tag -> Text(tag.toString(), fontSize = 12.sp, modifier = Modifier.padding(end = 6.dp)) }
        return P3.p_2.a
    }
}
