// Stands for material3 Typography as some callers read it: the real styles as TextStyle stand-ins.
package unnamed

/**
 * Only five of material3 Typography's fifteen styles can be read here.
 */
class Typography private constructor(@JvmField val real: androidx.compose.material3.Typography) {
    @JvmField val titleLarge = TextStyle(real.titleLarge)
    @JvmField val titleMedium = TextStyle(real.titleMedium)
    @JvmField val bodyLarge = TextStyle(real.bodyLarge)
    @JvmField val bodyMedium = TextStyle(real.bodyMedium)
    @JvmField val bodySmall = TextStyle(real.bodySmall)

    companion object {
        private var last: Typography? = null

        @JvmStatic
        @Synchronized
        fun of(real: androidx.compose.material3.Typography): Typography {
            val l = last
            if (l != null && l.real === real) return l
            return Typography(real).also { last = it }
        }
    }
}
