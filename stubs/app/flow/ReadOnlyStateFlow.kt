// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (name app.flow.ReadOnlyStateFlow); thin twin of q4.B_2.
package app.flow

class ReadOnlyStateFlow(flow: kotlinx.coroutines.flow.MutableStateFlow<Any?>) : q4.B_2(flow)
