// Stands for foundation's selection handle drag observer (TextDragObserver) of one handle.
package unnamed

class FlowSourceImpl(@JvmField val controller: TextSelectionController, @JvmField val isStart: Boolean)
