// Stands for foundation-layout's spacedBy alignment lambda (Alignment.Start.align) under another name: the same merged lambda as MenuScreenLambda.
package unnamed

class ArrangementAlignment(id: Int, marker: Byte) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    private val lambda = MenuScreenLambda(id, marker)

    override fun invoke(size: Any?, layoutDirection: Any?): Any? = lambda.invoke(size, layoutDirection)
}
