// Stands for ui-text's FontWeight(weight) as the paste decoder builds it: its weight; a self-contained stand-in.
package unnamed

class FontWeightValue(@JvmField val weight: Int) {
    companion object {
        /** FontWeight.Companion, as the decoder reads it before building a weight. */
        @JvmField val COMPANION = FontWeightValue
    }
}
