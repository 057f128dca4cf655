// Stands for the bounds of a bring-into-view request (SuspendBody 2): what its provider gives.
package unnamed

class ih(private val node: kh, private val coordinates: vw0, private val bounds: f4) {
    fun a(): Any? = bounds.a()
}
