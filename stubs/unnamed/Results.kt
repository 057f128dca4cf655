@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

// Stands for kotlin.Result.failure: the failed-result value a continuation is resumed with.
package unnamed

object Results {
    @JvmStatic fun failure(exception: Throwable): Any = kotlin.createFailure(exception)
}
