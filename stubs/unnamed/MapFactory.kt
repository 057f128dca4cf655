// Stands for kotlin.collections' mapOf(vararg Pair); hands on to it.
package unnamed

object MapFactory {
    @JvmStatic fun mapOf(entries: Array<CosineEntry>): Map<Any?, Any?> = kotlin.collections.mapOf(*entries.map { it.pair }.toTypedArray())
}
