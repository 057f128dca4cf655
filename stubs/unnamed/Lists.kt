// Stands for kotlin's CollectionsKt.listOf(vararg elements); hands on to it.
package unnamed

object Lists {
    @JvmStatic fun listOf(vararg elements: Any?): List<Any?> = kotlin.collections.listOf(*elements)
}
