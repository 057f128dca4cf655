// Stands for foundation's tap-gesture launch body for a second tap: it waits for the previous press job, then resets the press scope; a self-contained stand-in: the press scope reaches it typed JobHandle, which has no press state, so only the wait is done.
package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class ReadBlock(
    @JvmField val previousJob: ActiveJob?,
    @JvmField val flow: JobHandle,
    completion: Continuation?,
    @JvmField val kind: Int
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(receiver: Any?, completion: Any?): Any? {
        val wait: suspend () -> Any? = {
            previousJob?.job?.join()
            Unit
        }
        return wait.startCoroutineUninterceptedOrReturn(completion as kotlin.coroutines.Continuation<Any?>)
    }
}
