@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

// Stands for androidx.compose.ui.unit.Constraints, packed in a long as the callers pass it (a, where they hold one boxed).
package unnamed

import androidx.compose.ui.unit.Constraints as C

class Constraints(@JvmField val a: Long) {
    companion object {
    @JvmStatic fun minWidth(c: Long): Int = C(c).minWidth

    @JvmStatic fun maxWidth(c: Long): Int = C(c).maxWidth

    @JvmStatic fun minHeight(c: Long): Int = C(c).minHeight

    @JvmStatic fun maxHeight(c: Long): Int = C(c).maxHeight

    /** The boxed form of real constraints. */
    @JvmStatic fun of(c: C): Constraints = Constraints(c.value)

    @JvmStatic fun j(c: Long): Int = minWidth(c)

    @JvmStatic fun h(c: Long): Int = maxWidth(c)

    @JvmStatic fun i(c: Long): Int = minHeight(c)

    @JvmStatic fun g(c: Long): Int = maxHeight(c)

    /** Constraints.copy: each bound left at its default in [defaults] (bits 1 to 8) keeps the constraints' own. */
    @JvmStatic
    fun a(c: Long, minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int, defaults: Int): Long {
        val k = C(c)
        return k.copy(
            if (defaults and 1 != 0) k.minWidth else minWidth,
            if (defaults and 2 != 0) k.maxWidth else maxWidth,
            if (defaults and 4 != 0) k.minHeight else minHeight,
            if (defaults and 8 != 0) k.maxHeight else maxHeight,
        ).value
    }
    }
}
