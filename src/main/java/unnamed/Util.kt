package unnamed

/** The КТТ calculator's current field: the app's labelled field. */
object Util {
    @JvmStatic
    fun unitField(outer: Any?, label: String, value: String, onChange: w70, placeholder: String, suffix: String?, keyboardType: Int, modifier: Any?, composer: UiComposer, changed: Int, defaults: Int) =
        FieldFactory.labeledField(outer, label, value, onChange, placeholder, suffix, keyboardType, modifier, composer, changed, defaults)
}
