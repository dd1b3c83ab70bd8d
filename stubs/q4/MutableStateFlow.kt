// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (name q4.MutableStateFlow); a real MutableStateFlow, implemented by q4.V_2.
package q4

interface MutableStateFlow : kotlinx.coroutines.flow.MutableStateFlow<Any?>
