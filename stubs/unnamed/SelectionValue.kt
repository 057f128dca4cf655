// Stands for foundation's TextFieldValue as the selection handles read it: its text and its selection (a packed TextRange).
package unnamed

class SelectionValue(@JvmField val text: String, @JvmField val selection: Long)
