// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (name app.flow.ReadOnlyStateFlow); thin twin of q4.B_2.
package app.flow

class ReadOnlyStateFlow(flow: app.flow.MutableStateFlow) : q4.B_2(flow)
