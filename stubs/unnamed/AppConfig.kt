// Stands for material3 Typography as the project's code reads it: public fields holding the real styles of MaterialTheme.typography.
package unnamed

import androidx.compose.material3.Typography

open class AppConfig(@JvmField val real: Typography) {
    @JvmField val titleStyle = TextStyle(real.titleLarge)
    @JvmField val headingStyle = TextStyle(real.titleMedium)
    @JvmField val bodyStyle = TextStyle(real.bodyMedium)
    @JvmField val footnoteStyle = TextStyle(real.bodySmall)
    @JvmField val label = TextStyle(real.labelMedium)

    companion object {
        private var last: AppConfig? = null

        @JvmStatic
        @Synchronized
        fun of(real: Typography): AppConfig {
            val l = last
            if (l != null && l.real === real) return l
            return TypographyValues(real).also { last = it }
        }
    }

}
