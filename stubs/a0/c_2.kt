// Stand-in for a lazy layout interval's item content (R8 name a0.c_2): d = compose the item.
package a0

interface c_2 {
    fun d(map: Any?, content: Any?, composer: R.p_2, changed: Int)
}
