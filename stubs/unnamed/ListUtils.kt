// Stands for kotlin.collections' List.last and listOf(vararg) under other names.
package unnamed

object ListUtils {
    @JvmStatic fun last(list: List<*>): Any? = list.last()
    @JvmStatic fun listOf(vararg items: Any?): List<Any?> = items.asList()
}
