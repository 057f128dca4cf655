// Stands for kotlin.collections' List.last under another name.
package unnamed

object ListUtils {
    @JvmStatic fun last(list: List<*>): Any? = list.last()
}
