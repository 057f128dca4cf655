// Stands for a queued bring-into-view request (SuspendBody 2): its bounds (a) and continuation (b).
package unnamed

class BringIntoViewRequest(@JvmField val a: RequestBounds, @JvmField val b: CancellableResume)
