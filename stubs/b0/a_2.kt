// Stand-in for a lazy-layout content-type lambda (R8 name b0.a_2, kind and value): gives the value for every index.
package b0

class a_2(@JvmField val kind: Int, @JvmField val value: Any?) : c4.c_2 {
    override fun k(p1: Any?): Any? = value
}
