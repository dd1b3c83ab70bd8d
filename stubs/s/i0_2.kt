// Stand-in for androidx.compose.foundation.MutatorMutex (R8 name s.i0_2).
package s

class i0_2
