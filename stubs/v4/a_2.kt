// Stand-in for kotlinx.coroutines.sync.Mutex (R8 name v4.a_2); a real Mutex, implemented by v4.c_2.
package v4

interface a_2 : kotlinx.coroutines.sync.Mutex
