// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (name flow.MutableStateFlow); a real MutableStateFlow, implemented by q4.V_2.
package flow

interface MutableStateFlow : StateCell
