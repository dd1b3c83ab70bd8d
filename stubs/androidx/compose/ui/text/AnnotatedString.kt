// Stand-in for androidx.compose.ui.text.AnnotatedString, AnnotatedStringKt (buildAnnotatedString, withStyle):
// the same types as L0.f and L0.c_2.
package androidx.compose.ui.text

typealias AnnotatedString = L0.f

inline fun buildAnnotatedString(builder: L0.c_2.() -> Unit): L0.f = L0.c_2().apply(builder).f()

inline fun <R> L0.c_2.withStyle(style: L0.D_2, block: L0.c_2.() -> R): R {
    val index = e(style)
    return try {
        block()
    } finally {
        d(index)
    }
}
