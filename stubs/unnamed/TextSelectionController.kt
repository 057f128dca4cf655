// Stands for foundation's TextFieldSelectionManager as the selection handles read it: the field's state and its current value.
package unnamed

class TextSelectionController(@JvmField val state: ComposeStateHolder?, @JvmField var value: SelectionValue) {
    fun currentValue(): SelectionValue = value
}
