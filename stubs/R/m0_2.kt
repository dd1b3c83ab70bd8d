// Stand-in for androidx.compose.runtime.ProvidedValue (R8 name R.m0_2).
package R

import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.ProvidedValue

class m0_2(local: CompositionLocal<Any?>, value: Any?) : ProvidedValue<Any?>(local, value)
