/*
 * Result's success case, holding the data that map transforms.
 */
package app.network

data class SuccessResult<out T>(@JvmField val data: T) : Result<T>() {
    override fun toString() = "Success(data=$data)"
}
