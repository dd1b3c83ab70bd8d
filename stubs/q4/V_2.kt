// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (R8 name q4.V_2: k = compareAndSet, m = updateState); wraps a real MutableStateFlow.
package q4

import kotlinx.coroutines.flow.MutableStateFlow

class V_2(private val flow: MutableStateFlow<Any?>) : MutableStateFlow<Any?> by flow,
    flow.MutableStateFlow {
    fun k(expect: Any?, update: Any?): Boolean = flow.compareAndSet(expect, update)

    /** updateState(expect, update): a null expect sets the value unconditionally. */
    fun m(expect: Any?, update: Any?): Boolean {
        if (expect == null) {
            flow.value = update
            return true
        }
        return flow.compareAndSet(expect, update)
    }

    override fun toString(): String = flow.toString()
}
