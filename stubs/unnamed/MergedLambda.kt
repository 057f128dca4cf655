// Stands for a merged library lambda, as SuspendBody builds it (4: a request's cancellation handler, 20: a collector).
package unnamed

class MergedLambda(private val id: Int, private val first: Any?, private val second: Any?)
