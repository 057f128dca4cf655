// Stands for two library suspend blocks with a CoroutineScope receiver: id 19 runs a classifier task (a suspend (TextClassifier?) -> result) with the classifier, id 20 runs a ScopedTask in the scope (Mutex.withLock { coroutineScope { block() } }).
package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

class TaskLambda private constructor(
    @JvmField val value: Any?,
    @JvmField val task: Any?,
    @JvmField val id: Int
) : Function2<Any?, Any?, Any?> {
    /** id 19: runs [task] with [classifier]. */
    constructor(classifier: android.view.textclassifier.TextClassifier?, task: Function2<Any?, Any?, Any?>, completion: Any?, id: Int) :
        this(classifier, task, id)

    /** id 20: runs [task] in the scope. */
    constructor(task: ScopedTask, completion: Any?, id: Int) : this(null, task, id)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        suspend {
            if (id == 19) {
                (task as suspend (Any?) -> Any?).invoke(value)
            } else {
                (task as suspend CoroutineScope.() -> Any?).invoke(scope as CoroutineScope)
            }
        }.startCoroutineUninterceptedOrReturn(completion as kotlin.coroutines.Continuation<Any?>)
}
