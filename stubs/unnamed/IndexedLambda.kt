// Stands for merged library lambdas chosen by id: 6 is withContext's fold test (a copyable thread-context element present), 18 the text context menu's default content (nothing extra).
package unnamed

class IndexedLambda(@JvmField val id: Int, marker: Byte) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    override fun invoke(first: Any?, second: Any?): Any? = when (id) {
        6 -> (first as Boolean) || second is kotlinx.coroutines.CopyableThreadContextElement<*>
        else -> Unit
    }
}
