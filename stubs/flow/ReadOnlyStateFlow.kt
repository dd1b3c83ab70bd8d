// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (name flow.ReadOnlyStateFlow); thin twin of q4.B_2.
package flow

class ReadOnlyStateFlow(flow: flow.MutableStateFlow) : q4.B_2(flow)
