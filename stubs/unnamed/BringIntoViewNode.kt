// Stands for foundation BringIntoView node as SuspendBody 2 reads it: its scroller (r) with the queue of requests (v.a), running flag (y) and start (H0).
package unnamed

interface BringIntoViewNode {
    val r: Scroller

    interface Scroller {
        val v: Queue
        val y: Boolean

        fun H0(delta: Long)
    }

    interface Queue {
        val a: Requests
    }

    interface Requests {
        val f: Int
        val d: Array<Any?>

        fun a(index: Int, entry: Any?)
    }
}
