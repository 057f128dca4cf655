// Stands for the withContext(element) body of an unidentified library helper: runs the block (a suspend (scope, wrapped element) -> result), keeping the owner it was given.
package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class ElementLambda(
    @JvmField val scope: CoroutineScopeLike,
    @JvmField val block: Function3Coroutine,
    @JvmField val owner: ScopeOwner,
    @JvmField val wrapper: ElementWrapper,
    completion: Any?
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(receiver: Any?, completion: Any?): Any? =
        suspend { (block as suspend (Any?, Any?) -> Any?).invoke(scope, wrapper) }
            .startCoroutineUninterceptedOrReturn(completion as kotlin.coroutines.Continuation<Any?>)
}
