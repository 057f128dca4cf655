@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

// Stands for kotlin.Result.throwOnFailure: throws the exception of a failed result, boxed or not; valueOf gives a Result's raw value.
package unnamed

object ResultChecks {
    /** The value a Result holds as the continuation machinery passes it: the value, or the failure for throwOnFailure. */
    @JvmStatic
    fun valueOf(result: Result<Any?>): Any? = result.value

    @JvmStatic
    fun throwOnFailure(value: Any?) {
        // A boxed failed Result also throws here, unlike kotlin's throwOnFailure, which ignores
        // it.
        if (value is Result<*>) value.getOrThrow() else if (value is Result.Failure) throw value.exception
    }
}
