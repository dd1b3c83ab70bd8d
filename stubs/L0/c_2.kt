// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder (R8 name L0.c_2; e = pushStyle, c = append, d = pop,
// f = toAnnotatedString). Kotlin's AnnotatedString.Builder is this class.
package L0

open class c_2 {
    private val text = StringBuilder()
    private val ranges = ArrayList<f.Range>()
    private val open = ArrayList<Pair<D_2, Int>>()

    /** pushStyle */
    fun e(style: D_2): Int = open.size.also { open.add(style to text.length) }

    /** append */
    fun c(value: String) {
        text.append(value)
    }

    /** pop(index): closes that style and those pushed after it */
    fun d(index: Int) {
        while (open.size > index) open.removeAt(open.size - 1).let { (style, start) -> ranges.add(f.Range(style, start, text.length)) }
    }

    /** toAnnotatedString */
    fun f(): f = f(text.toString(), ArrayList(ranges))

    fun append(value: String) = c(value)

    fun pushStyle(style: D_2): Int = e(style)

    fun pop(index: Int) = d(index)

    fun toAnnotatedString(): f = f()
}
