// Stand-in for androidx.hilt.navigation.compose.hiltViewModel: the view model of the current ViewModelStoreOwner (a back
// stack entry or the activity), made by the app's Hilt factory.
@file:JvmName("HiltViewModelKt")
package androidx.hilt.navigation.compose

import androidx.compose.runtime.currentComposer
import androidx.lifecycle.ViewModel

inline fun <reified VM : ViewModel> hiltViewModel(): VM {
    val owner = checkNotNull(T1.b_2.a(currentComposer)) { "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner" }
    return O0.e_2.U(VM::class.java, owner, O2.b_2.L(owner, null), (owner as androidx.lifecycle.j_2).a(), null)
}
