// Stand-in for androidx.compose.foundation.lazy.grid.GridSlotCache: the slots computed for the last constraints.
package androidx.compose.foundation.lazy.grid

class GridSlotCache(private val calculation: (Long) -> Any?) {
    private var constraints = -1L
    private var slots: Any? = null

    fun invoke(constraints: Long): Any? {
        if (constraints != this.constraints) {
            slots = calculation(constraints)
            this.constraints = constraints
        }
        return slots
    }
}
