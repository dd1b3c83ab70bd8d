// Stand-in for a kotlinx.coroutines.flow.FlowCollector forwarding to a downstream collector (name app.util.pool.FlowCollectorAdapter, built as new(collector, kind)).
package app.util.pool

import kotlinx.coroutines.flow.FlowCollector

open class FlowCollectorAdapter(private val downstream: FlowCollector<Any?>, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = downstream.emit(value)
}
