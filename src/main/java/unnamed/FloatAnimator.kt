/*
 * Moves the start or end animatable to a target value, jumping straight there when snapToTarget is
 * set, and sends a vertical scroll delta through a node's scroll-by-offset action, returning the y
 * part of the packed result.
 */
package unnamed

internal class FloatAnimator(
) {
    suspend fun animateStart(targets: AnimationTargets, value: Float) {
        // A missing start animatable makes the call a no-op; animateEnd does the same for the end
        // one.
        val mutex = targets.startAnimatable ?: return
        mutex.animateTo(
            value,
            if (targets.snapToTarget) AnimationSpecs.snap else targets.animationSpec,
        )
    }

    suspend fun animateEnd(targets: AnimationTargets, value: Float) {
        val mutex = targets.endAnimatable ?: return
        mutex.animateTo(
            value,
            if (targets.snapToTarget) AnimationSpecs.snap else targets.animationSpec,
        )
    }

    /**
     * Throws IllegalStateException when the node has no scrollByOffset action.
     */
    suspend fun animate(target: ScrollTarget, value: Float): Float {
        val describer = checkNotNull(
            target.node.config.props[Actions.scrollByOffset] as (suspend (PackedOffset) -> PackedOffset)?
        )
        val requester = target.node.config[Properties.verticalScrollRange]

        // x = 0 in the high 32 bits, the value as y in the low 32 bits
        val data = PackedOffset(
            (0f.toRawBits().toLong() shl 32) or (value.toRawBits().toLong() and 0xffffffffL)
        )

        val packedOffset = describer(data)

        // Only the low 32 bits are read back, as the y of the offset the action returned.
        return Float.fromBits((packedOffset.packed and 0xffffffffL).toInt())
    }
}
