/*
 * Copies a collection's elements into an Object array, either a fresh one or one the caller
 * supplies, and lets the iterator decide the length rather than trusting size. A collection that
 * shrinks or grows during the copy still yields exactly the elements that were iterated. Both
 * functions start from size, grow by about half when the iterator outlives it, and trim when it
 * ends early.
 */
package app.base

internal object CollectionArrays {
    val EMPTY_ARRAY: Array<Any?> = arrayOfNulls(0)

    fun toArray(collection: Collection<*>): Array<Any?> {
        val size = collection.size
        var result: Array<Any?> = EMPTY_ARRAY
        // An empty collection returns the shared zero-length EMPTY_ARRAY without iterating, and so
        // does a nonzero size whose iterator yields nothing.
        if (size != 0) {
            val iterator = collection.iterator()
            if (iterator.hasNext()) {
                result =
                    arrayOfNulls<Any>(size)
                var i = 0
                while (true) {
                    result[i++] = iterator.next()
                    if (i >= result.size) {
                        if (!iterator.hasNext()) {
                            return result
                        }
                        // grow the array by about half
                        var newSize = (i * 3 + 1) ushr 1
                        if (newSize <= i) {
                            // overflow: fall back to the largest allowed size
                            newSize = 2147483645
                            if (i >= 2147483645) throw OutOfMemoryError()
                        }
                        result = result.copyOf(newSize)
                    } else {
                        if (!iterator.hasNext()) {
                            // The iterator ended before the size-based array was full, so the
                            // array is trimmed to the i elements actually read.
                            result = result.copyOf(i)
                            break
                        }
                    }
                }
            }
        }
        return result
    }

    fun toArrayInto(collection: Collection<*>, os: Array<Any?>): Array<Any?> {
        val result = os
        val size = collection.size
        if (size == 0) {
            // With no elements, the caller's array gets null at index 0 so that its contents read
            // as empty, as with Collection.toArray(T[]).
            if (result.isNotEmpty()) result[0] = null
            return result
        } else {
            val iterator = collection.iterator()
            if (iterator.hasNext()) {
                @Suppress("UNCHECKED_CAST")
                var result1: Array<Any?> = if (size <= result.size)
                    result
                else
                    java.lang.reflect.Array.newInstance(result.javaClass.componentType, size) as Array<Any?>

                var i = 0
                while (true) {
                    result1[i++] = iterator.next()
                    if (i >= result1.size) {
                        // check if there are more elements expecting to be added
                        if (!iterator.hasNext()) {
                            return result1
                        }
                        // grow the array by about half
                        var newSize = (i * 3 + 1) ushr 1
                        if (newSize <= i) {
                            // overflow: fall back to the largest allowed size
                            newSize = 2147483645
                            if (i >= 2147483645) throw OutOfMemoryError()
                        }
                        result1 = result1.copyOf(newSize)
                    } else {
                        if (!iterator.hasNext()) {
                            if (result1 === result) {
                                result[i] = null // null-terminate
                                return result
                            }
                            // Only a newly allocated array is trimmed; the caller's own array is
                            // returned after its null marker.
                            return result1.copyOf(i)
                        }
                    }
                }
            } else {
                if (result.isNotEmpty()) result[0] = null
            }
            return result
        }
    }
}
