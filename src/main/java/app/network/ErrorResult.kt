/*
 * Result's failure case: a message and an optional code.
 */
package app.network

data class ErrorResult(@JvmField val message: String, @JvmField val code: Int? = null) : Result<Nothing>() {
    override fun toString() = "Error(message=$message, code=$code)"
}
