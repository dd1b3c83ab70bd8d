package picker

import androidx.compose.material3.Text
import androidx.compose.ui.unit.sp

/** Date pickers of the birth forms. */
object DatePickers {
    /** The solar date and time picker: app.analysis.DatePickerKt.DatePicker under the name the birth sheet uses. */
    @JvmStatic
    fun solarDatePicker(
        year: Int, month: Int, day: Int, hour: Int, minute: Int, onChange: c4.h_2, modifier: d0.q_2?, showMinute: Boolean,
        showLabels: Boolean, highlightSelection: Boolean, composer: R.p_2, changed: Int, default: Int,
    ) = app.analysis.DatePickerKt.DatePicker(year, month, day, hour, minute, onChange, modifier, showMinute, showLabels, highlightSelection,
        composer, changed, default)
}

/** Label of the select button of a candidate card: whether it is already chosen. */
class SelectButtonContent(@JvmField val selected: Boolean) : c4.f {
    override fun h(p1: Any?, p2: Any?, p3: Any?): Any? {
        Text(if (selected) "已选择" else "选择", fontSize = 14.sp)
        return P3.p_2.a
    }
}
