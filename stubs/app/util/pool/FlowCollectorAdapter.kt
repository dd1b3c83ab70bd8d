// Stand-in for a kotlinx.coroutines.flow.FlowCollector forwarding to a downstream collector (name app.util.pool.FlowCollectorAdapter, built as new(collector, kind)).
package app.util.pool

import kotlinx.coroutines.flow.FlowCollector

open class FlowCollectorAdapter(downstream: FlowCollector<Nothing>, private val kind: Int) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    private val downstream = downstream as FlowCollector<Any?>

    override suspend fun emit(value: Any?) = downstream.emit(value)
}
