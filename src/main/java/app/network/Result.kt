package app.network

/**
 * Base type for SuccessResult and ErrorResult.
 */
sealed class Result<out T> {

    /* Transforms the data of a success; an error is passed through unchanged. */
    fun <R> map(block: (T) -> R): Result<R> = when (this) {
        is SuccessResult -> SuccessResult(block(data))
        is ErrorResult -> this
    }
}
