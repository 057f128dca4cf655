// Stands for kotlin.coroutines.intrinsics' createCoroutineUnintercepted and intercepted.
package unnamed

import kotlin.coroutines.intrinsics.createCoroutineUnintercepted
import kotlin.coroutines.intrinsics.intercepted

/**
 * Takes completion before receiver and block, unlike the library's extension.
 */
object CoroutineIntrinsics {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun createCoroutine(completion: Continuation, receiver: Any?, block: Any?): kotlin.coroutines.Continuation<Unit> =
        (block as suspend Any?.() -> Any?).createCoroutineUnintercepted(receiver, completion)

    @JvmStatic
    fun intercepted(continuation: kotlin.coroutines.Continuation<Unit>): kotlin.coroutines.Continuation<Unit> = continuation.intercepted()
}
