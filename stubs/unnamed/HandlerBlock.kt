// Stands for the selection manager's merged suspend lambda that withContext runs in the classifier handler's context; kind 7 hands the request to the handler. A self-contained stand-in.
package unnamed

class HandlerBlock(
    @JvmField val handler: ClassifierHandler,
    @JvmField val request: TextRequest,
    completion: Continuation?,
    @JvmField val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(first: Any?, second: Any?): Any? {
        check(kind == 7) { "HandlerBlock kind $kind" }
        handler.classify(request)
        return Unit
    }
}
