// Stands for foundation's UndoManager as TextFieldSelectionManager marks it (forceNextSnapshot): a flag that the next value must be a new snapshot; a self-contained stand-in.
package unnamed

class UndoTracker {
    @JvmField var changed: Boolean = false
}
