package notes

import androidx.compose.material3.Icon
import androidx.compose.material3.host.MaterialHost

/** Composable constants of the note editor: the dismiss and confirm icons of its top row (TextButton row content). */
object NoteComposableSingletons {
    @JvmField
    val dismissIcon: Z.a_2 = Z.a_2(-1302541218, c4.f { _, _, _ -> Icon(MaterialHost.vector("Close"), "关闭"); P3.p_2.a }, false)

    @JvmField
    val confirmIcon: Z.a_2 = Z.a_2(1203958669, c4.f { _, _, _ -> Icon(MaterialHost.vector("Check"), "保存"); P3.p_2.a }, false)
}
