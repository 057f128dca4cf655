// Stands for kotlinx.coroutines' context folding (foldCopies, updateUndispatchedCompletion) and compose runtime's rememberComposableLambda, merged under one name.
package unnamed

/**
 * foldCopies: unlike kotlinx, copyable thread-context elements aren't copied here.
 */
object RuntimeSupport {
    /** The context a new coroutine or a withContext block runs in: the parent's, plus the added one. */
    @JvmStatic
    fun foldCopies(original: kotlin.coroutines.CoroutineContext, appended: kotlin.coroutines.CoroutineContext, isNewCoroutine: Boolean): CoroutineContext =
        CoroutineContext.of(CoroutineContext.unwrap(original) + CoroutineContext.unwrap(appended))

    /** No thread context is saved by the stand-ins, so no undispatched completion holds one. */
    @JvmStatic
    fun updateUndispatchedCompletion(continuation: Any?, context: Any?, oldValue: Any?): UndispatchedCoroutine? = null

    @JvmStatic
    fun rememberComposableLambda(key: Int, tracked: Boolean, body: Any, composer: Composer): ComposableLambda =
        ComposableLambda.remember(key, tracked, body, composer)
}
