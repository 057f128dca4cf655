// Stands for the first{} predicate of animation-core's InfiniteTransition pause: true once the duration scale is above 0.
package unnamed

class ValuePredicate(arity: Int, completion: Any?) : Function2<Any?, Any?, Any?> {
    override fun invoke(value: Any?, completion: Any?): Any? = (value as Number).toFloat() > 0f
}
