// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScope (renamed name; a = maxWidth in dp).
package x

interface BoxWithConstraintsScope {
    fun a(): Float
}
