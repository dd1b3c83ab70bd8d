// Stand-in for androidx.compose.foundation.lazy LazyListSemanticsKt's semantic state (invented name).
package lazylist

class SemanticStateFactory(@JvmField val state: Any?) : foundation.ScrollSemantics
