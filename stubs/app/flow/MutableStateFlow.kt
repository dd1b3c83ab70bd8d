// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (name app.flow.MutableStateFlow); a real MutableStateFlow, implemented by q4.V_2.
package app.flow

interface MutableStateFlow : kotlinx.coroutines.flow.MutableStateFlow<Any?>
