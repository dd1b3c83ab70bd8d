// Stand-in for androidx.compose.ui.SessionMutex.Session (invented name app.concurrent.gate.ElrevanRepository): the job
// of one session and the value it was started with.
package app.concurrent.gate

import kotlinx.coroutines.Job

class ElrevanRepository<T>(val job: Job, val value: T)
