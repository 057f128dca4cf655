package unnamed

/**
 * The КТТ row's number field: the cell of the phase inputs (DisplayText.text), its edits handed to
 * [onChange].
 */
object InputFields {
    @JvmStatic
    fun numberField(value: String, onChange: Function1<Any?, Any?>, color: Long, placeholder: String, modifier: Any?, width: Float, keyboardType: Int, composer: Composer, changed: Int, defaults: Int) =
        DisplayText.text(value, object : Function1<Any?, Any?> {
            // Hands every edit to onChange unchanged and returns what onChange returns; nothing is
            // filtered or parsed here.
            override fun invoke(value: Any?): Any? = onChange.invoke(value)
        }, color, placeholder, modifier, width, keyboardType, composer, changed, defaults)
}
