// Stands for the lazy layout semantics node's key and scroll lambdas: kind 0 is indexForKey (the index of the item with that key, or -1), kind 1 scrollToIndex (launches the state's scrollToItem in the node's scope).
package unnamed

import kotlinx.coroutines.launch

class LazySemanticsLambda(@JvmField val node: ScrollableContent, @JvmField val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(arg: Any?): Any? {
        val provider = node.provider.invoke() as LazyItemProvider
        if (kind == 0) {
            for (index in 0 until provider.itemCount) {
                if (provider.getKey(index) == arg) return index
            }
            return -1
        }
        val index = arg as Int
        require(index >= 0 && index < provider.itemCount) { "Can't scroll to index $index, it is out of bounds [0, ${provider.itemCount})" }
        node.coroutineScope.launch { node.state.scrollToItem(index) }
        return true
    }
}
