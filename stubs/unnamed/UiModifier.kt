// Stands for androidx.compose.ui.Modifier as the project's code holds it: one real modifier, under every name its callers type it with.
package unnamed

open class UiModifier(@JvmField val real: androidx.compose.ui.Modifier) :
    Modifier, FillModifier, SizeModifier, SpacingUnit, AlignmentKey, SpacingModifier, FillSpec, Spacing {

    override fun invoke(layoutClip: Function2<Any?, Any?, Any?>, modifier: Any?): Any? = layoutClip.invoke(modifier, this)

    override fun test(predicate: Function1<Any?, Any?>): Boolean = predicate.invoke(this) as Boolean

    override fun equals(other: Any?): Boolean = other is UiModifier && other.real == real

    override fun hashCode(): Int = real.hashCode()

    companion object {
        /** The real modifier for any modifier the project's code holds. */
        @JvmStatic
        fun toReal(t: Transform?): androidx.compose.ui.Modifier = when (t) {
            null -> androidx.compose.ui.Modifier
            is UiModifier -> t.real
            is CombinedTransform -> toReal(t.outer).then(toReal(t.inner))
            else -> error("not a modifier: $t")
        }

        @JvmStatic
        fun of(m: androidx.compose.ui.Modifier): UiModifier = UiModifier(m)
    }
}
