// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (R8 name R.T0_2): a = provides.
package R

import androidx.compose.runtime.ProvidableCompositionLocal

open class T0_2(defaultFactory: Any?) : ProvidableCompositionLocal<Any?>(defaultFactory) {
    fun a(value: Any?): m0_2 = m0_2(this, value)
}
