// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow (name app.flow.MutableSharedFlow); wraps a real one.
package app.flow

class MutableSharedFlow(flow: kotlinx.coroutines.flow.MutableSharedFlow<Any?>) : kotlinx.coroutines.flow.MutableSharedFlow<Any?> by flow
