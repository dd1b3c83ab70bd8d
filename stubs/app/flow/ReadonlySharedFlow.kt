// Stand-in for kotlinx.coroutines.flow.ReadonlySharedFlow (name app.flow.ReadonlySharedFlow, built as new(sharedFlow)); wraps the real SharedFlow.
package app.flow

import kotlinx.coroutines.flow.SharedFlow

class ReadonlySharedFlow(flow: SharedFlow<Any?>) : SharedFlow<Any?> by flow
