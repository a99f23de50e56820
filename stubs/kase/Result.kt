// Stand-in for the kase library: a Result is a Success holding a value or a Failure holding a cause.
package kase

sealed class Result<out T> {
    /**
     * Applies transform to a Success's value; what it throws becomes a Failure. A Failure maps to itself.
     */
    inline fun <R> map(transform: (T) -> R): Result<R> = when (this) {
        is Success -> try {
            Success(transform(value))
        } catch (err: Throwable) {
            Failure(err)
        }
        is Failure -> this
    }
}

data class Success<out T>(val value: T) : Result<T>()

data class Failure(val cause: Throwable) : Result<Nothing>()
