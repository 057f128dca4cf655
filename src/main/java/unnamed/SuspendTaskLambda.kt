/*
 * Runs one of thirteen suspend tasks chosen by variant, casting target to the type that branch
 * needs. Three constructors fix the variant: 3 for list positioning, 6 for the frame loop, and any
 * other value through the public two-argument form. Only variant 3 reads index.
 */
package unnamed

import androidx.compose.ui.input.pointer.PointerInputEventHandler
import java.util.concurrent.CancellationException
import kotlin.coroutines.coroutineContext

/**
 * Suspend tasks for state collection, animation, list positioning, frame loops and loading,
 * picked by [variant].
 */
internal class SuspendTaskLambda private constructor(
    private val variant: Int,
    private val target: Any?,
    private val index: Int
) : suspend (Any?) -> Any? {

    /**
     * Takes target before variant and always sets index to 0.
     */
    constructor(target: Any?, variant: Int) : this(variant, target, 0)

    /** Moves [listState] to [index] with a zero offset. */
    constructor(listState: ListState, index: Int) : this(3, listState, index)

    /** Waits for frames while the receiving scope stays active. */
    constructor() : this(6, null, 0)

    /**
     * Returns Unit for every variant except 7, which returns whatever runScope produces.
     */
    override suspend fun invoke(receiver: Any?): Any? {
        when (variant) {
            0 -> {
                val first = ValueHolder()
                val second = ValueHolder()
                val third = ValueHolder()
                val owner = target as StateHolder
                val flow = owner.state.flow
                // Never returns normally
                ObservableState.collect(flow, TripleStateCollector(first, second, third, owner, 2))
            }
            1 -> {
                AsyncOps.await(target as AsyncTarget, null)
            }
            2 -> {
                val animatable = (target as AnimatedHolder).animatable as AnimatedValue
                val spec = CommonFunctions.spring(stiffness = 400.0f, visibilityThreshold = 0.5f)
                Animations.animateTo(animatable, 0.0f, spec, EndCallback(29))
            }
            3 -> {
                val listState = target as ListState
                val position = listState.position
                // If the list is already at the requested index with offset 0, the prefetch is
                // left alone. Otherwise it is cancelled and its request cleared. For example,
                // moving from index 3 to index 5 cancels it.
                if ((position.indexCell as IntCell).read() != index || (position.offsetCell as IntCell).read() != 0) {
                    val prefetch = listState.prefetch
                    prefetch.cancel()
                    prefetch.request = null
                }
                // The position is written and lastKey cleared even when nothing changed.
                position.update(index, 0)
                position.lastKey = null
                listState.remeasurer?.remeasure()
            }
            4 -> {
                val owner = target as FrameOwner
                // The loop has no exit of its own, so it ends only when an exception or a
                // cancellation propagates.
                while (true) {
                    owner.signal?.let { Signal.await(it) }
                    if (owner.pending != null) {
                        FrameClocks.frameClockOf(coroutineContext).withFrame(MillisAdapter(FrameCallback(19), 1))
                        // pending is read again after the frame, so completion is skipped if it is
                        // null at that point.
                        owner.pending?.let { (it as PendingWorkImpl).complete() }
                    }
                }
            }
            5 -> {
                val loader = target as ListLoader
                val items = loader.items
                val loading = loader.loading
                // loading is true for the whole IO call, and the finally block clears it on
                // success, on failure and on cancellation.
                loading.value = true
                try {
                    items.value = CommonFunctions.withContext(IoDispatcher.instance, LoadTask(loader, null, 0))
                    // Runs only when the load returns without throwing.
                    loader.onLoaded()
                } catch (e: Exception) {
                    // A cancelled load is rethrown; any other failure empties the list.
                    if (e is CancellationException) throw e
                    items.value = emptyList()
                } finally {
                    loading.value = false
                }
            }
            6 -> {
                val scope = receiver as CoroutineScope
                // Activity is checked on the receiver scope's context, while the frame clock comes
                // from the current coroutine's context.
                while (JobState.isActive(scope.coroutineContext)) {
                    FrameClocks.frameClockOf(coroutineContext).withFrame(FrameCallback(19))
                }
            }
            7 -> {
                val signal = (target as SignalOwner).signal as Signal
                return SuspendHelpers.runScope(SignalTask(signal, null, 16))
            }
            8 -> {
                PendingOperation.execute(target as PendingOperation)
            }
            9 -> {
                val node = target as GestureInputNode
                val eventHandler: PointerInputEventHandler = node.eventHandler
                // with makes eventHandler the dispatch receiver, so invoke runs as the handler's
                // member extension on node.
                with(eventHandler) { node.invoke() }
            }
            10 -> {
                SuspendHelpers.runScope(ScopeTask(target as ScopeOwner, null))
            }
            11 -> {
                (target as Worker).work()
            }
            else -> {
                val holder = ValueHolder()
                val owner = target as StateOwner
                val flow = owner.state.flow
                // Never returns normally
                ObservableState.collect(flow, StateCollector(4, holder, owner))
            }
        }
        return Unit
    }
}
