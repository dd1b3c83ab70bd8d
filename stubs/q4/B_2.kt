// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (R8 name q4.B_2, built as new(stateFlow)); wraps the real StateFlow.
package q4

import kotlinx.coroutines.flow.StateFlow

open class B_2(flow: StateFlow<Any?>) : StateFlow<Any?> by flow
