// Stands for kotlin.coroutines.intrinsics' intercepted under an obfuscated name.
package unnamed

import kotlin.coroutines.intrinsics.intercepted

object x90 {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun u(continuation: kotlin.coroutines.Continuation<*>): kotlin.coroutines.Continuation<Any?> = (continuation as kotlin.coroutines.Continuation<Any?>).intercepted()
}
