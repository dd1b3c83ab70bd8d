// Stand-in for androidx.compose.runtime.Composer: the class every composition pass runs on (all Composer names
// are its supertypes, so the code's casts to any of them hold).
package androidx.compose.runtime

open class Composer : R.Composer()
