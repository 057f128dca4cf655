// Stands for animation-core's Animatable.animateTo(target, animationSpec, block).
package unnamed

object Animations {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    suspend fun animateTo(animatable: AnimatedValue, target: Float, spec: SpringSpec, block: EndCallback) =
        animatable.real.animateTo(target, spec.real<Float>()) { block.invoke(value) }
}
