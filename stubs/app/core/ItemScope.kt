// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (renamed name); y.c_2 implements it.
package app.core

interface ItemScope
