/*
 * Wraps either an upstream flow or a collector block behind one Flow type, and picks at collect
 * time how to feed the downstream collector. The block constructor always sets kind 2, while the
 * flow constructor takes whatever kind it is given. Nothing is cached between collect calls.
 */
package app.repository

import app.util.pool.FlowCollectorAdapter
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow

class DelegatingFlow<T> : Flow<T> {
    private val source: Any
    /**
     * When source is a Flow, kind must be 0 or 1, because every other value takes the block branch
     * in collect.
     */
    private val kind: Int

    constructor(source: Flow<*>, kind: Int) {
        this.source = source
        this.kind = kind
    }

    constructor(block: suspend FlowCollector<T>.() -> Unit) {
        this.source = block
        this.kind = 2
    }

    // Kinds 0 and 1 forward the upstream flow through an adapting collector; kind 2 runs the block in a safe flow.
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<T>) {
        when (kind) {
            0 -> (source as Flow<Any?>).collect(FlowCollectorAdapter(collector, 7))
            1 -> (source as Flow<Any?>).collect(FlowCollectorAdapter(collector, 8))
            else -> flow(source as suspend FlowCollector<T>.() -> Unit).collect(collector)
        }
    }
}
