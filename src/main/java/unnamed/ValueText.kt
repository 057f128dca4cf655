package unnamed

/**
 * The semi-indirect check's value cell (PhasorLegendContent's default variant).
 */
object ValueText {
    /**
     * The last argument is always 48, so callers of this cell cannot change it.
     */
    @JvmStatic
    fun text(value: String, onChange: Function1<Any?, Any?>, color: Long, placeholder: String, modifier: Any?, width: Float, keyboardType: Int, composer: Composer, changed: Int) =
        DisplayText.text(value, onChange, color, placeholder, modifier, width, keyboardType, composer, changed, 48)
}
