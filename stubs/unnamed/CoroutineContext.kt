// Stands for kotlin.coroutines.CoroutineContext as the project's code holds it (ExpressionNode is another of its names): the real context (which it is, by delegation), with fold taking the project's argument order and keys and dispatchers unwrapped.
package unnamed

import kotlin.coroutines.CoroutineContext as Real

open class CoroutineContext protected constructor(@JvmField val real: Real) : Real, ExpressionNode {
    @Suppress("UNCHECKED_CAST")
    override fun <E : Real.Element> get(key: Real.Key<E>): E? = real[SharedKeys.realKey(key) as Real.Key<E>]

    override fun <R> fold(initial: R, operation: (R, Real.Element) -> R): R = real.fold(initial, operation)

    override fun plus(context: Real): CoroutineContext = of(real + unwrap(context))

    override fun minusKey(key: Real.Key<*>): CoroutineContext = of(real.minusKey(SharedKeys.realKey(key)))

    /** fold, with the operation first as the project's code passes it. */
    @Suppress("UNCHECKED_CAST")
    fun fold(operation: Any?, initial: Any?): Any? =
        real.fold(initial) { acc, element -> (operation as kotlin.jvm.functions.Function2<Any?, Any?, Any?>).invoke(acc, element) }

    /** fold, as ExpressionNode names it. */
    override fun evaluateWith(operation: Any?, initial: Any?): Any? = fold(operation, initial)

    /** plus, as ExpressionNode names it. */
    override fun combine(other: ExpressionNode): ExpressionNode = plus(other as Real)

    /** get, as ExpressionNode names it. */
    @Suppress("UNCHECKED_CAST")
    override fun transform(key: Any?): Any? = get(key as Real.Key<Real.Element>)

    /**
     * A wrapped context never equals the bare one it wraps, so a wrapped empty context fails
     * checks against EmptyCoroutineContext.
     */
    override fun equals(other: Any?): Boolean = other is CoroutineContext && other.real == real

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()

    companion object {
        @JvmStatic
        fun of(context: Real): CoroutineContext = context as? CoroutineContext ?: CoroutineContext(context)

        @JvmStatic
        fun unwrap(context: Real): Real = when (context) {
            is CoroutineContext -> context.real
            else -> context
        }
    }
}
