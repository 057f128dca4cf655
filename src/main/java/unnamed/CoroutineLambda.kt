/*
 * Packs twelve unrelated suspend bodies into one class, picked by caseIndex: 0 to 10, with
 * anything else running as case 11. invoke casts the receiver, calls create to copy the captured
 * values into a fresh instance with the same case, and runs invokeSuspend on that copy. Each body
 * is a state machine over label. label is set before every suspending call, so a resume lands in
 * the branch that reads result and carries on. The var fields first and second start as the
 * receiver or captured values. Cases 5, 7, 8 and 10 reuse them to hold locals across suspension.
 */
package unnamed

import android.graphics.Rect
import android.view.ScrollCaptureSession
import android.view.textclassifier.TextClassifier

import java.util.concurrent.atomic.AtomicReference
import java.util.function.Consumer

class CoroutineLambda : SuspendLambda, Function2<Any?, Any?, Any?> {
    /**
     * Resume point of the running body. It is 0 on first entry; a value the body never sets ends
     * in illegalState.
     */
    var label = 0
    val caseIndex: Int
    /**
     * Receiver or first captured value. Cases 5, 7, 8 and 10 overwrite it with a local before
     * suspending.
     */
    var first: Any? = null
    /**
     * Second captured value. Cases 5, 7 and 8 likewise reuse it as a holding slot across
     * suspension.
     */
    var second: Any? = null
    /**
     * third and fourth never change after construction and carry the remaining captures.
     */
    val third: Any?
    val fourth: Any?

    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        fourth: Any?,
        completion: CoroutineContinuation?,
        caseIndex: Int
    ) : super(2, completion) {
        this.caseIndex = caseIndex
        this.first = first
        this.second = second
        this.third = third
        this.fourth = fourth
    }

    /**
     * Leaves first null. Each case built this way has create set first to the receiver afterwards.
     */
    constructor(
        second: Any?,
        third: Any?,
        fourth: Any?,
        completion: CoroutineContinuation?,
        caseIndex: Int
    ) : super(2, completion) {
        this.caseIndex = caseIndex
        this.second = second
        this.third = third
        this.fourth = fourth
    }

    /**
     * Leaves first and second null. Cases 5, 7 and 8 use this constructor. Case 5 then gets first
     * from create, while 7 and 8 fill both slots themselves once their body runs.
     */
    constructor(
        third: Any?,
        fourth: Any?,
        completion: CoroutineContinuation?,
        caseIndex: Int
    ) : super(2, completion) {
        this.caseIndex = caseIndex
        this.third = third
        this.fourth = fourth
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val a = Unit
        val flag = SuspensionMarker.COROUTINE_SUSPENDED
        // Case 3 expects a SharingCommand receiver and case 0 a ReceiverScope; all others expect a
        // CoroutineScopeLike. A receiver of any other type fails the cast with ClassCastException.
        return when (caseIndex) {
            0 -> {
                val receiver = p1 as ReceiverScope
                (create(p2 as CoroutineContinuation, receiver) as CoroutineLambda).invokeSuspend(a)
                flag
            }

            1 -> {
                val receiver = p1 as CoroutineScopeLike
                (create(p2 as CoroutineContinuation, receiver) as CoroutineLambda).invokeSuspend(a)
            }

            2 -> {
                val receiver = p1 as CoroutineScopeLike
                (create(p2 as CoroutineContinuation, receiver) as CoroutineLambda).invokeSuspend(a)
            }

            3 -> {
                val receiver = p1 as SharingCommand
                (create(p2 as CoroutineContinuation, receiver) as CoroutineLambda).invokeSuspend(a)
            }

            4 -> {
                val receiver = p1 as CoroutineScopeLike
                (create(p2 as CoroutineContinuation, receiver) as CoroutineLambda).invokeSuspend(a)
            }

            5 -> {
                val receiver = p1 as CoroutineScopeLike
                (create(p2 as CoroutineContinuation, receiver) as CoroutineLambda).invokeSuspend(a)
                flag
            }

            6 -> {
                val receiver = p1 as CoroutineScopeLike
                (create(p2 as CoroutineContinuation, receiver) as CoroutineLambda).invokeSuspend(a)
            }

            7 -> {
                val receiver = p1 as CoroutineScopeLike
                (create(p2 as CoroutineContinuation, receiver) as CoroutineLambda).invokeSuspend(a)
            }

            8 -> {
                val receiver = p1 as CoroutineScopeLike
                (create(p2 as CoroutineContinuation, receiver) as CoroutineLambda).invokeSuspend(a)
            }

            9 -> {
                val receiver = p1 as CoroutineScopeLike
                (create(p2 as CoroutineContinuation, receiver) as CoroutineLambda).invokeSuspend(a)
            }

            10 -> {
                val receiver = p1 as CoroutineScopeLike
                (create(p2 as CoroutineContinuation, receiver) as CoroutineLambda).invokeSuspend(a)
            }

            else -> {
                val receiver = p1 as CoroutineScopeLike
                (create(p2 as CoroutineContinuation, receiver) as CoroutineLambda).invokeSuspend(a)
            }
        }
    }

    override fun create(completion: CoroutineContinuation, value: Any?): CoroutineContinuation {
        val copy: CoroutineLambda
        // Cases 1, 2 and 4 carry first over from this instance, and cases 7 and 8 start without
        // it. Every other case replaces first with value, the receiver passed to invoke. Each
        // branch casts its captures to the types its body later reads.
        when (caseIndex) {
            0 -> {
                copy = CoroutineLambda(
                    second as Callback1?,
                    third as StateHolder?,
                    fourth as ValueHolder?,
                    completion,
                    0
                )
                copy.first = value
            }

            1 -> copy = CoroutineLambda(
                first,
                second as AnimatableValue?,
                third as MutableValueState?,
                fourth as MutableValueState?,
                completion,
                1
            )

            2 -> copy = CoroutineLambda(
                first as ScrollCaptureHandler?,
                second as ScrollCaptureSession?,
                third as Rect?,
                fourth as Consumer<*>?,
                completion,
                2
            )

            3 -> {
                copy =
                    CoroutineLambda(second as FlowSource?, third as StateFlowImpl?, fourth as Float?, completion, 3)
                // The receiver becomes first, which the body reads as the SharingCommand to act
                // on. Case 4 builds the template that gets copied here.
                copy.first = value
            }

            4 -> copy = CoroutineLambda(
                first as SharingStrategy?,
                second as FlowSource?,
                third as StateFlowImpl?,
                fourth as Float?,
                completion,
                4
            )

            5 -> {
                copy = CoroutineLambda(
                    third as MutableValueState?,
                    fourth as FrameTarget?,
                    completion,
                    5
                )
                copy.first = value
            }

            6 -> {
                copy = CoroutineLambda(
                    second as FadeController?,
                    third as ContentKey?,
                    fourth as TimedTransition?,
                    completion,
                    6
                )
                copy.first = value
            }

            7 -> copy = CoroutineLambda(
                third as TextClassifierHolder?,
                unchecked<Function2<Any?, Any?, Any?>?>(fourth),
                completion,
                7
            )

            8 -> copy = CoroutineLambda(
                third as MutexLock?,
                fourth as ScopedTask?,
                completion,
                8
            )

            9 -> {
                copy = CoroutineLambda(
                    second as SourceModel?,
                    third as LayoutModel?,
                    fourth as ScopedTask?,
                    completion,
                    9
                )
                copy.first = value
            }

            10 -> {
                copy = CoroutineLambda(
                    second as Callback1?,
                    third as AtomicReference<*>?,
                    unchecked<Function2<Any?, Any?, Any?>?>(fourth),
                    completion,
                    10
                )
                copy.first = value
            }

            else -> {
                copy = CoroutineLambda(
                    second as ContextElement?,
                    third as Function3Coroutine?,
                    fourth as ScopeOwner?,
                    completion,
                    11
                )
                copy.first = value
            }
        }
        return copy
    }

    /**
     * Dispatches on caseIndex first, then on label inside each body.
     */
    override fun invokeSuspend(outcome: Result<Any?>): Any? {
        val result = ResultChecks.valueOf(outcome)
        val a = Unit
        val flag = SuspensionMarker.COROUTINE_SUSPENDED
        return when (caseIndex) {
            0 -> {
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        // Runs ScopedBlock with the receiver and the three captures through
                        // ScopeBuilders.coroutineScope, resuming at label 1.
                        val coroutine = ScopedBlock(
                            first as ReceiverScope,
                            second as Callback1,
                            third as StateHolder,
                            fourth as ValueHolder,
                            null,
                            0
                        )
                        label = 1
                        if (ScopeBuilders.coroutineScope(coroutine, this) == flag) {
                            return flag
                        }
                    }

                    1 -> ResultChecks.throwOnFailure(result)
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                Failures.nothingValue()
                null
            }

            1 -> {
                val animatable = second as AnimatableValue
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        // If first already equals the target state, the body returns at once, and
                        // the callback in fourth is not called.
                        if (FlowHelpers.areEqual(first, animatable.targetState.getValue())) {
                            return a
                        }
                        val reloaded = second as AnimatableValue
                        val targetValue = first
                        val specState = third as MutableValueState
                        // The spec is read from the state in third each time the body starts, so a
                        // change to that state only affects the next animation.
                        val spec = specState.getValue() as AnimationSpec
                        label = 1
                        if (AnimatableValue.animateToDefault(
                                reloaded,
                                targetValue,
                                spec,
                                null,
                                this,
                                12
                            ) == flag
                        ) {
                            return flag
                        }
                    }

                    1 -> ResultChecks.throwOnFailure(result)
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Reached once the animation completes, either without suspending or on resume at
                // label 1. The callback is read fresh from fourth and may be null, in which case
                // nothing is reported.
                val callbackState = fourth as MutableValueState
                val callback = callbackState.getValue() as Callback1?
                if (callback != null) {
                    callback.invoke(animatable.currentValue())
                }
                a
            }

            2 -> {
                val a2: Any?
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val handler = first as ScrollCaptureHandler
                        val view = second as ScrollCaptureSession
                        val rect = third as Rect
                        // The Android Rect is copied into IntBounds for requestImage. Its result
                        // comes back as IntBounds and is turned back into a Rect for the Consumer
                        // in fourth.
                        val qf = IntBounds(rect.left, rect.top, rect.right, rect.bottom)
                        label = 1
                        a2 = ScrollCaptureHandler.requestImage(handler, view, qf, this)
                        if (a2 == flag) {
                            return flag
                        }
                    }

                    1 -> {
                        ResultChecks.throwOnFailure(result)
                        // On resume the image bounds arrive as result rather than as a return
                        // value.
                        a2 = result
                    }

                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val bounds = a2 as IntBounds
                (fourth as Consumer<Any?>).accept(UiHelpers.toAndroidRect(bounds))
                a
            }

            3 -> {
                val fora = third as StateFlowImpl
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        // Ordinal 0 collects the upstream in second into the state flow in third
                        // until that collection ends. Ordinal 1 does nothing. Ordinal 2 writes the
                        // initial value from fourth back into the state flow and refuses the
                        // noValue marker.
                        when ((first as SharingCommand).ordinal) {
                            0 -> {
                                val singleChild = second as FlowSource
                                label = 1
                                if (singleChild.collect(fora, this) == flag) {
                                    return flag
                                }
                                return a
                            }

                            1 -> return a
                            2 -> {
                                val initial: Any? = fourth as Float?
                                if (initial === FlowSymbols.noValue) {
                                    throw UnsupportedOperationException("MutableStateFlow.resetReplayCache is not supported")
                                }
                                fora.updateState(null, initial)
                                return a
                            }

                            else -> Failures.noWhenBranchMatched()
                        }
                    }

                    1 -> {
                        ResultChecks.throwOnFailure(result)
                        return a
                    }

                    else -> Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                }
                null
            }

            4 -> {
                val upstream = second as FlowSource
                val sri = third as StateFlowImpl
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val nSRIKind = first as SharingStrategy
                        // Three paths. Eagerly collects at once (label 1). Lazily waits until a
                        // subscriptionCount value passes CountPredicate (label 2), then collects
                        // (label 3). Any other strategy is turned into a stream of commands that
                        // is collected (label 4).
                        if (nSRIKind === SharingStrategies.eagerly) {
                            label = 1
                            if (upstream.collect(sri, this) == flag) {
                                return flag
                            }
                            return a
                        }
                        if (nSRIKind !== SharingStrategies.lazily) {
                            // The strategy's CommandLambda is run over the subscription count. The
                            // resulting commands pass PredicateLambda and have repeats removed
                            // before each one reaches the mapper.
                            val singleChild = sri.subscriptionCount()
                            val framesLoadedUntilIndex = CommandLambda(nSRIKind, null)
                            val emptyContext = EmptyContext.INSTANCE
                            val overflow = OverflowPolicy.SUSPEND
                            val commands =
                                TransformLatestFlow(framesLoadedUntilIndex, singleChild, emptyContext, -2, overflow)
                            val predicate = PredicateLambda(2, null, 1)
                            val distinctCommands = FlowHelpers.distinctUntilChanged(
                                FlowHelpers.distinctUntilChanged(FilteredFlow(commands, predicate))
                            )
                            // Template for case 3, holding the upstream, the state flow and the
                            // initial value. Its first stays null until create copies it with a
                            // command receiver.
                            val collector = CoroutineLambda(upstream, sri, fourth as Float?, null, 3)
                            // Set before the pipeline is collected, so a resume returns through
                            // branch 4.
                            label = 4
                            val mapper = MapLatestLambda(collector, null)
                            val collected =
                                TransformLatestFlow(mapper, distinctCommands, emptyContext, -2, overflow).fuse(
                                    emptyContext,
                                    0, overflow
                                )
                                    .collect(NoOpCollector.INSTANCE, this)
                            if ((if (collected == flag) {
                                    flag
                                } else {
                                    a
                                }) == flag
                            ) {
                                return flag
                            }
                            return a
                        }
                        val singleChild2 = sri.subscriptionCount()
                        val countPredicate = CountPredicate(2, null)
                        label = 2
                        if (FlowHelpers.firstMatching(singleChild2, countPredicate, this) == flag) {
                            return flag
                        }
                    }

                    1 -> {
                        ResultChecks.throwOnFailure(result)
                        return a
                    }

                    2 -> ResultChecks.throwOnFailure(result)
                    3 -> {
                        ResultChecks.throwOnFailure(result)
                        return a
                    }

                    4 -> {
                        ResultChecks.throwOnFailure(result)
                        return a
                    }

                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Reached only from the lazily path, either directly or after resuming at label 2.
                label = 3
                if (upstream.collect(sri, this) != flag) {
                    return a
                }
                flag
            }

            5 -> {
                val holder: FloatHolder
                val firstAu: CoroutineScopeLike
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        // holder starts at 1f each time the body begins. The receiver and holder
                        // are saved in first and second before every suspension, so branches 1 and
                        // 2 can restore them.
                        firstAu = first as CoroutineScopeLike
                        holder = FloatHolder()
                        holder.value = 1f
                    }

                    1 -> {
                        holder = second as FloatHolder
                        firstAu = first as CoroutineScopeLike
                        ResultChecks.throwOnFailure(result)
                        // Resuming after a frame: if holder is 0f, the body waits on the snapshot
                        // flow until a value passes ValuePredicate before asking for more frames.
                        // Branch 2 resumes from that wait straight into the loop.
                        if (holder.value == 0f) {
                            val scopeLambda = ScopeLambda(8, firstAu)
                            val snapshotLambda = SnapshotLambda(scopeLambda, null)
                            val snapshots = SnapshotFlow(snapshotLambda)
                            val predicate = ValuePredicate(2, null)
                            first = firstAu
                            second = holder
                            label = 2
                            if (FlowHelpers.firstMatching(snapshots, predicate, this) == flag) {
                                return flag
                            }
                        }
                    }

                    2 -> {
                        holder = second as FloatHolder
                        firstAu = first as CoroutineScopeLike
                        ResultChecks.throwOnFailure(result)
                    }

                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Loops one frame at a time. FrameLambda receives the state in third, the frame
                // target in fourth, holder and the scope. Each pass that leaves holder at 0f
                // pauses on the snapshot flow before the next frame.
                while (true) {
                    val frameLambda = FrameLambda(
                        third as MutableValueState,
                        fourth as FrameTarget,
                        holder,
                        firstAu,
                        3
                    )
                    first = firstAu
                    second = holder
                    label = 1
                    // A context holding restrictedKey ends the loop through illegalContext,
                    // without asking for a frame clock.
                    if (currentContext().get(ContextKeys.restrictedKey) != null) {
                        Failures.illegalContext()
                        break
                    }
                    if (FrameClocks.frameClockOf(currentContext()).withFrameNanos(frameLambda, this) == flag) {
                        return flag
                    }
                    if (holder.value == 0f) {
                        val scopeLambda = ScopeLambda(8, firstAu)
                        val snapshotLambda = SnapshotLambda(scopeLambda, null)
                        val snapshots = SnapshotFlow(snapshotLambda)
                        val predicate = ValuePredicate(2, null)
                        first = firstAu
                        second = holder
                        label = 2
                        if (FlowHelpers.firstMatching(snapshots, predicate, this) == flag) {
                            return flag
                        }
                    }
                }
                null
            }

            6 -> {
                val ldtm2 = third as ContentKey
                val controller = second as FadeController
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val au1 = first as CoroutineScopeLike
                        val playerBlockingFlag = controller.currentContent
                        val mfn = controller.fadeProgress
                        // When currentContent differs from the key in third, the controller's
                        // transition, if any, is run through its mutator with SeekAnimateLambda.
                        // With no transition, the body returns at once.
                        if (!FlowHelpers.areEqual(playerBlockingFlag.getValue(), ldtm2)) {
                            label = 1
                            val source = controller.transition
                            val outcome: Any? = if (source == null) {
                                a
                            } else {
                                val mutated = MutatorHelpers.mutate(
                                    controller.mutator,
                                    SeekAnimateLambda(source, controller, ldtm2, null),
                                    this
                                )
                                if (mutated != flag) a else mutated
                            }
                            if (outcome != flag) {
                                return a
                            }
                        } else {
                            // When the key is already current, fadeProgress animates from its
                            // value down to 0f, over a tween scaled by that progress. For example,
                            // durationNanos of 300000000 divides to 300, and progress 0.5 then
                            // gives a tween of 150.
                            val fps = (
                                    ((fourth as TimedTransition).durationNanos.getValue()) as Number
                                    ).toLong() / 1000000L
                            val startValue = mfn.floatValue()
                            val spec = AnimationHelpers.tween((mfn.floatValue() * fps).toInt(), 6, null)
                            val frameBlock = FadeFrameLambda(au1, controller, ldtm2, 7)
                            label = 2
                            if (UiHelpers.animateDefault(
                                    startValue,
                                    0f,
                                    spec,
                                    frameBlock,
                                    this,
                                    4
                                ) != flag
                            ) {
                                return a
                            }
                        }
                        // Only reached when the chosen call suspended; a call that finished has
                        // already returned.
                        return flag
                    }

                    1, 2 -> ResultChecks.throwOnFailure(result)
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                a
            }

            7 -> {
                val mutex: MutexLock
                var classifier: TextClassifier? = null
                when (label) {
                    0, 1 -> {
                        val holder: TextClassifierHolder
                        // The holder's mutex is taken first. Mutex and holder are kept in first
                        // and second, so a resume at label 1 restores them.
                        if (label == 0) {
                            ResultChecks.throwOnFailure(result)
                            holder = third as TextClassifierHolder
                            mutex = holder.mutex
                            first = mutex
                            second = holder
                            label = 1
                            if (mutex.lock(this) == flag) {
                                return flag
                            }
                        } else {
                            holder = second as TextClassifierHolder
                            mutex = first as MutexLock
                            ResultChecks.throwOnFailure(result)
                        }
                        try {
                            classifier = holder.textClassifier
                            // The cached classifier is reused unless it is null or destroyed.
                            // Otherwise ClassifierLoader runs under a limit of 300 while the lock
                            // is still held.
                            if (classifier == null || classifier.isDestroyed) {
                                val loader = ClassifierLoader(holder, null, 1)
                                first = mutex
                                second = null
                                label = 2
                                val loaded = Timeouts.withTimeoutOrNull(300L, loader, this)
                                if (loaded == flag) {
                                    return flag
                                }
                                // The nullable cast lets a null load result through to TaskLambda.
                                classifier = loaded as TextClassifier?
                            }
                        } catch (e: Throwable) {
                            // A failure while the lock is held releases the lock before the
                            // exception propagates, so a failed load does not leave the mutex
                            // locked.
                            mutex.unlock(null)
                            throw e
                        }
                    }

                    2 -> {
                        mutex = first as MutexLock
                        try {
                            ResultChecks.throwOnFailure(result)
                            // On resume the loaded classifier arrives as result; a failed load
                            // unlocks and rethrows.
                            classifier = result as TextClassifier?
                        } catch (e: Throwable) {
                            mutex.unlock(null)
                            throw e
                        }
                    }

                    3 -> {
                        ResultChecks.throwOnFailure(result)
                        // Label 3 is the final call, and its result is the value of the whole
                        // body.
                        return result
                    }

                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // The lock is released before the final step. That step runs TaskLambda with the
                // classifier and the function in fourth under a limit of 200. first and second are
                // cleared so the instance no longer refers to the mutex while it runs.
                mutex.unlock(null)
                val block = TaskLambda(classifier, unchecked<Function2<Any?, Any?, Any?>>(fourth), null, 19)
                first = null
                second = null
                label = 3
                val r = Timeouts.withTimeoutOrNull(200L, block, this)
                return if (r == flag) {
                    flag
                } else {
                    r
                }
            }

            8 -> {
                val mutex: MutexLock
                when (label) {
                    0, 1 -> {
                        val task: ScopedTask
                        // Runs tasks one at a time on the mutex in third. It locks, runs
                        // TaskLambda for the task through coroutineScope, then unlocks. The unlock
                        // also happens on any failure after the lock is held.
                        if (label == 0) {
                            ResultChecks.throwOnFailure(result)
                            mutex = third as MutexLock
                            task = fourth as ScopedTask
                            first = mutex
                            second = task
                            label = 1
                            if (mutex.lock(this) == flag) {
                                return flag
                            }
                        } else {
                            task = second as ScopedTask
                            mutex = first as MutexLock
                            ResultChecks.throwOnFailure(result)
                        }
                        try {
                            val coroutine2 = TaskLambda(task, null, 20)
                            // second is cleared before suspending again, so only the mutex is kept
                            // for the unlock after label 2.
                            first = mutex
                            second = null
                            label = 2
                            if (ScopeBuilders.coroutineScope(coroutine2, this) == flag) {
                                return flag
                            }
                        } catch (e: Throwable) {
                            mutex.unlock(null)
                            throw e
                        }
                    }

                    2 -> {
                        mutex = first as MutexLock
                        try {
                            ResultChecks.throwOnFailure(result)
                        } catch (e: Throwable) {
                            mutex.unlock(null)
                            throw e
                        }
                    }

                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                mutex.unlock(null)
                return a
            }

            9 -> {
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val scope = first as CoroutineScopeLike
                        // LaunchLambda runs through withContext on the main dispatcher's immediate
                        // variant. It gets both models, the receiver scope and the task.
                        val dispatcher = MainDispatchers.dispatcher.immediate
                        val block =
                            LaunchLambda(
                                second as SourceModel,
                                third as LayoutModel,
                                scope,
                                fourth as ScopedTask,
                                null,
                                3
                            )
                        label = 1
                        if (AnimationHelpers.withContext(dispatcher, block, this) == flag) {
                            return flag
                        }
                    }

                    1 -> ResultChecks.throwOnFailure(result)
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                a
            }

            10 -> {
                val reference = third as AtomicReference<Any?>
                val entry: ActiveCall
                var r2: Any? = null
                when (label) {
                    0, 1 -> {
                        if (label == 0) {
                            ResultChecks.throwOnFailure(result)
                            val scope = first as CoroutineScopeLike
                            val coroutineContext = scope.currentContext()
                            // A new ActiveCall pairs the Job of the calling scope with the value
                            // the callback in second makes from that scope. It is then swapped
                            // into the shared reference.
                            entry = ActiveCall(Jobs.jobOf(coroutineContext), (second as Callback1).invoke(scope))
                            val andSet = reference.getAndSet(entry) as ActiveCall?
                            if (andSet != null) {
                                val previousJob = andSet.job
                                first = entry
                                label = 1
                                previousJob.cancel(null)
                                val r = previousJob.join(this)
                                if ((if (r == flag) {
                                        r
                                    } else {
                                        a
                                    }) == flag
                                ) {
                                    return flag
                                }
                            }
                        } else {
                            entry = first as ActiveCall
                            ResultChecks.throwOnFailure(result)
                        }
                        try {
                            // The function in fourth receives the entry's value, and its result
                            // becomes the body's result.
                            val a6 = unchecked<Function2<Any?, Any?, Any?>>(fourth)
                            val frameNanos = entry.value
                            first = entry
                            // label 2 means a resume brings the function's result in result, which
                            // branch 2 copies into r2.
                            label = 2
                            r2 = a6.invoke(frameNanos, this)
                            if (r2 == flag) {
                                return flag
                            }
                        } catch (e: Throwable) {
                            // The loop ends once the slot is cleared or holds some other call, so
                            // a newer call that replaced this one keeps its entry. In the example
                            // above, A's cleanup finds B and leaves it.
                            while (!reference.compareAndSet(entry, null) && reference.get() === entry) {
                            }
                            throw e
                        }
                    }

                    2 -> {
                        entry = first as ActiveCall
                        try {
                            ResultChecks.throwOnFailure(result)
                            r2 = result
                        } catch (e: Throwable) {
                            while (!reference.compareAndSet(entry, null) && reference.get() === entry) {
                            }
                            throw e
                        }
                    }

                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Clear the slot only while it still holds this call
                while (!reference.compareAndSet(entry, null) && reference.get() === entry) {
                }
                r2
            }

            else -> {
                // Runs ElementLambda under withContext(element). It passes the receiver scope, the
                // function in third, the owner in fourth and an ElementWrapper around the element.
                val element = second as ContextElement
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val scope = first as CoroutineScopeLike
                        val wrapper = ElementWrapper(element)
                        val block = ElementLambda(scope, third as Function3Coroutine, fourth as ScopeOwner, wrapper, null)
                        label = 1
                        if (ScopeBuilders.withContext(element, block, this) == flag) {
                            return flag
                        }
                    }

                    1 -> ResultChecks.throwOnFailure(result)
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                a
            }
        }
    }
}
