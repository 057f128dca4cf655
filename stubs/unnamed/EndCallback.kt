// Stands for the frame callback of an animation that does nothing with the frames (id 29).
package unnamed

class EndCallback(@JvmField val id: Int) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? = Unit
}
