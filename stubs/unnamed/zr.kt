// Stands for a queued bring-into-view request (SuspendBody 2): its bounds (a) and continuation (b).
package unnamed

class zr(@JvmField val a: ih, @JvmField val b: pj)
