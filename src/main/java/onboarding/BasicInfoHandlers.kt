package onboarding

import androidx.compose.material3.Text
import androidx.compose.ui.unit.sp
import app.naming.NamingUiState
import app.naming.NamingViewModel
import app.pelnefen.ui.ColorPalette

/** Text edits of the basic-info form (kind 1: the surname). */
class ViewModelInputHandler(@JvmField val viewModel: NamingViewModel, @JvmField val kind: Int) : c4.c_2 {
    override fun k(p1: Any?): Any? {
        viewModel.setSurname(p1 as String)
        return P3.p_2.a
    }
}

/** Clicks of the basic-info form: kind 2 picks male, kind 3 female. */
class ViewModelActions(@JvmField val viewModel: NamingViewModel, @JvmField val kind: Int) : c4.a_2 {
    override fun b(): Any? {
        viewModel.setGender(if (kind == 2) "male" else "female")
        return P3.p_2.a
    }
}

/** Composable constants of the basic-info form. */
object BasicInfoComposableSingletons {
    /** Placeholder of the surname field. */
    @JvmField
    val namePlaceholder: Z.a_2 = Z.a_2(-1408212355, app.alleria.ui.AlleriaTextLine("请输入姓氏", 11), false)
}

/** Shown (fading in) once a surname is entered (kind 1): the surname the names will be made for. */
class BasicInfoStateContent(@JvmField val formState: R.Z_2, @JvmField val kind: Int) : c4.f {
    override fun h(p1: Any?, p2: Any?, p3: Any?): Any? {
        val surname = (formState.value as NamingUiState).surname
        Text("姓氏：$surname", fontSize = 13.sp, color = k0.v(ColorPalette.accentColor))
        return P3.p_2.a
    }
}
