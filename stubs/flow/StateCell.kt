// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (name flow.StateCell); a real MutableStateFlow, implemented by q4.V_2.
package flow

interface StateCell : kotlinx.coroutines.flow.MutableStateFlow<Any?>
