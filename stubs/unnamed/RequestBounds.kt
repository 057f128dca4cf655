// Stands for the bounds of a bring-into-view request (SuspendBody 2): what its provider gives.
package unnamed

class RequestBounds(private val node: BringIntoViewNode, private val coordinates: RequestCoordinates, private val bounds: RequestBoundsProvider) {
    fun a(): Any? = bounds.a()
}
