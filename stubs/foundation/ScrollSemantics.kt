// Stand-in for androidx.compose.foundation lazy-layout scroll semantics state (invented name).
package foundation

interface ScrollSemantics
