// Stand-in for kotlinx.coroutines.flow.FlowCollector (name flow.FlowCollectorAdapter); thin twin of app.util.pool.FlowCollectorAdapter.
package flow

import kotlinx.coroutines.flow.FlowCollector

class FlowCollectorAdapter(downstream: FlowCollector<Nothing>, kind: Int) : app.util.pool.FlowCollectorAdapter(downstream, kind)
