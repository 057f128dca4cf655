// Stands for the first{} predicate of kotlinx.coroutines' Lazily sharing: true once the subscription count is above 0.
package unnamed

class CountPredicate(arity: Int, completion: Any?) : Function2<Any?, Any?, Any?> {
    override fun invoke(value: Any?, completion: Any?): Any? = (value as Number).toInt() > 0
}
