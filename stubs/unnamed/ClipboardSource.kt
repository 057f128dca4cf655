// Stands for foundation's TextFieldSelectionManager as the cut, paste and classification lambdas use it: the field's value and its change callback, editability, handle state, undo tracker, clipboard and classifier handler; a self-contained stand-in.
package unnamed

class ClipboardSource(
    /** The field's value, which the field sets on each composition. */
    @JvmField var value: EditValue,
    @JvmField val onValueChange: (EditValue) -> Unit,
    private val editable: Boolean,
    @JvmField val tracker: UndoTracker,
    @JvmField val clipboard: Any?,
    @JvmField val handler: ClassifierHandler?,
    /** The step prepare runs: a suspend function in its JVM form (completion in, result or COROUTINE_SUSPENDED out). */
    private val prepareStep: (Continuation) -> Any?,
) {
    @JvmField var handleState: HandleState = HandleState.None

    /** Set when the classification lambda has run to its end. */
    @JvmField var finished: Boolean = false

    fun currentValue(): EditValue = value

    fun isEditable(): Boolean = editable

    fun setHandleState(state: HandleState) {
        handleState = state
    }

    fun prepare(continuation: Continuation): Any? = prepareStep(continuation)

    companion object {
        /** The current value's selected text and its selection (boxed). */
        @JvmStatic
        fun selectedTextAndRange(source: ClipboardSource): Pair<Any?, Any?>? {
            val value = source.currentValue()
            return Pair(FontStyles.selectedText(value).text, StringRanges(value.selection))
        }

        /** TextFieldValue(text, selection). */
        @JvmStatic fun createValue(text: AnnotatedText, selection: Long): EditValue = EditValue(text, selection)
    }
}
