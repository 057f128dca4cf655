/*
 * Holds shared singleton instances, plus helpers that measure a frame size through a delegate
 * source and build a state-backed modifier element.
 */
package unnamed

public val specFactory: SpecFactory = SpecFactory(23)

public val setter: Setter = Setter()

public val dispatcher: Dispatcher = Dispatcher(1)

public val measurer: Measurer = Measurer()

public suspend fun measureFrame(source: DelegateSource, time: Long): FrameSizeResult {
    val frameSize = FrameSize()
    // The block fills frameSize at default priority, and its value is then converted by the same
    // source.
    source.execute(RunPriority.Default, FrameSizeBlock(source, time, frameSize, null, 2))
    val converted = source.convert(frameSize.value)
    return FrameSizeResult(converted)
}

public fun createElement(state: NodeState, config: NodeConfig, enabled: Boolean, inverted: Boolean): ModifierElement {
    return StateElement(state, config, enabled, inverted)
}
