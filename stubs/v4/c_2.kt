// Stand-in for kotlinx.coroutines.sync.MutexImpl (R8 name v4.c_2, e = unlock(owner)); wraps a real Mutex.
package v4

import kotlinx.coroutines.sync.Mutex

class c_2(private val mutex: Mutex = Mutex()) : Mutex by mutex, v4.a_2 {
    fun e(owner: Any?) = mutex.unlock(owner)
}
