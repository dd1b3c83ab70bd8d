// Stand-in for kotlinx.coroutines.sync.Mutex (name sync.AccessLock); thin twin of v4.a_2.
package sync

interface AccessLock : v4.a_2
