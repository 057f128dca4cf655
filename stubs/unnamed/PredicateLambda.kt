// Stands for the dropWhile predicate of kotlinx.coroutines' WhileSubscribed command (id 1): true while the command is not START.
package unnamed

class PredicateLambda(arity: Int, completion: Any?, @JvmField val id: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(value: Any?, completion: Any?): Any? = value !== SharingCommand.START
}
