@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

// Stands for kotlin.Result.throwOnFailure: throws the exception of a failed result, boxed or not.
package unnamed

object ResultChecks {
    @JvmStatic
    fun throwOnFailure(value: Any?) {
        if (value is Result<*>) value.getOrThrow() else if (value is Result.Failure) throw value.exception
    }
}
