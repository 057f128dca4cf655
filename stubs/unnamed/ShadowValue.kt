// Stands for ui-graphics' Shadow(color, offset, blurRadius), colour and offset packed as the paste decoder passes them; a self-contained stand-in.
package unnamed

class ShadowValue(@JvmField val color: Long, @JvmField val offset: Long, @JvmField val blurRadius: Float) {
    companion object {
        /** Shadow.Companion, as the decoder reads it before building a shadow. */
        @JvmField val COMPANION = ShadowValue
    }
}
