// Stands for kotlin.collections' first, firstOrNull, last and plus of lists.
package unnamed

object ListOps {
    @JvmStatic fun first(list: List<*>): Any? = list.first()

    @JvmStatic fun firstOrNull(list: List<*>): Any? = list.firstOrNull()

    @JvmStatic fun last(list: List<*>): Any? = list.last()

    @JvmStatic fun plus(a: List<*>, b: List<*>): List<*> = a + b
}
