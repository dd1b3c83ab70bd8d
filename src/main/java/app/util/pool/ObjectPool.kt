/*
 * Keeps reusable instances in a fixed-size array that works as a LIFO stack. acquire pops the most
 * recently released instance, or returns null when the pool is empty, and release pushes one back
 * while room remains. The no-argument constructor gives 256 slots and the other gives maxSize
 * slots.
 */
package app.util.pool

open class ObjectPool<T : Any> {
    // 对象池类型
    val mode: Int
    // 数组
    val items: Array<Any?>
    // 当前数量
    var size = 0

    constructor(){
        mode = 0
        items = arrayOfNulls<Any>(256)
    }

    constructor(maxSize: Int){
        mode = 1
        require(maxSize > 0) { "The max pool size must be > 0" }
        items = arrayOfNulls<Any>(maxSize)
    }

    @Suppress("UNCHECKED_CAST")
    open fun acquire(): T? = when(mode) {
        0 -> {
            var _size = size
            var o: T? = null
            if(_size > 0) {
                o = items[--_size] as T?
                items[_size] = null
                size = _size
            }
            o
        }

        else -> {
            var _size = size
            var o: T? = null
            if(_size > 0) {
                o = items[--_size] as T
                // Clearing the vacated slot drops the pool's reference to the instance being
                // handed out.
                items[_size] = null
                size = _size
            }
            o
        }
    }

    fun release(instance: T): Unit{
        val _size = size
        val maxSize = items.size
        // A full pool silently drops the instance; with maxSize 2, for example, a third release
        // leaves size at 2.
        if(_size < maxSize) {
            items[_size] = instance
            size = _size + 1
        }
    }

    open fun releaseUnique(instance: T): Boolean {
        val items = items
        val size = size

        // 校验对象是否存在
        for (i in 0 until size) {
            if (items[i] === instance) {
                throw IllegalStateException("Already in the pool!")
            }
        }

        // 检查池子是否满
        if (size < items.size) {
            items[size] = instance
            this.size = size + 1
            return true
        }
        return false
    }
}
