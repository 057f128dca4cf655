// Stands for material3's default ripple.
package unnamed

object RippleDefaults {
    @JvmField val DEFAULT = Ripples.ripple(0f, 7)
}
