/*
 * Holds the semi-indirect check's input row, which hands every argument to SectionHeader.n, and
 * the three-phase check's two button contents.
 */
package unnamed

/**
 * The semi-indirect check's input row, and the three-phase check's button contents.
 */
object InputBoxMarker {
    @JvmStatic
    fun inputField(label: String, value: String, onChange: Function1<Any?, Any?>, placeholder: String, keyboardType: Int, width: Float, composer: Composer, changed: Int) =
        SectionHeader.n(label, value, onChange, placeholder, keyboardType, width, composer, changed)

    @JvmField val threePhaseInstrumentButtonContent = ComposableLambda(-880213372, ButtonLabel("Рассчитать по приборам"), false)
    /**
     * Reuses ContentLambda3(23), the same content that IconSet's reverse-calculation button shows.
     */
    @JvmField val threePhaseReverseButtonContent = ComposableLambda(-1592447811, ContentLambda3(23), false)
}
