/*
 * Runs the bodies of eighteen two-argument suspend lambdas in one class, with caseId picking which
 * body runs in invoke, create and invokeSuspend. A call to invoke makes a fresh instance through
 * create and then starts it with invokeSuspend and a successful Unit result. invokeSuspend is a
 * resumable state machine: label records which suspending call is outstanding, and a
 * COROUTINE_SUSPENDED return is passed straight back to the caller. The fields first, second and
 * third hold each case's captured values and, in several cases, also keep locals across a
 * suspension, so later steps must read them back from the fields.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package unnamed

import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * Coroutine body shared by several two-argument suspend lambdas; [caseId] selects which one runs.
 */
class SuspendBody(
    var second: Any?,
    val third: Any?,
    completion: Continuation<*>?,
    val caseId: Int
) : SuspendLambda(2, completion as Continuation<Any?>?), Function2<Any?, Any?, Any?> {
    /**
     * Starts as null under the primary and three-argument constructors. Some cases overwrite it
     * after construction with the lambda's first argument or with a value that must survive a
     * suspension.
     */
    var first: Any? = null

    /**
     * Used by the cases in create that copy all three captured values, so the new instance keeps
     * the receiver already held in first and ignores the p1 passed to create.
     */
    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        completion: Continuation<*>?,
        caseId: Int
    ) : this(second, third, completion, caseId) {
        this.first = first
    }

    /**
     * Leaves both first and second null; cases 8 and 17 take this form because their bodies start
     * from third alone.
     */
    constructor(
        third: Any?,
        completion: Continuation<*>?,
        caseId: Int
    ) : this(null, third, completion, caseId)

    /**
     * Zero means not yet started. Each case sets it before a suspending call so that the next
     * invokeSuspend continues from the right step. A value the case does not handle reaches the
     * IllegalStateException branch.
     */
    var label: Int = 0

    /**
     * Every branch, the else branch included, does the same thing: it builds a new instance with
     * p1 as the argument and p2 as the completion, then runs it at label 0. The instance invoke is
     * called on is therefore not the one whose state changes.
     */
    override operator fun invoke(p1: Any?, p2: Any?): Any? = when (caseId) {
        0 -> (create(p1, p2 as Continuation<*>) as SuspendBody).invokeSuspend(Result.success(Unit))
        1 -> (create(p1, p2 as Continuation<*>) as SuspendBody).invokeSuspend(Result.success(Unit))
        2 -> (create(p1, p2 as Continuation<*>) as SuspendBody).invokeSuspend(Result.success(Unit))
        3 -> (create(p1, p2 as Continuation<*>) as SuspendBody).invokeSuspend(Result.success(Unit))
        4 -> (create(p1, p2 as Continuation<*>) as SuspendBody).invokeSuspend(Result.success(Unit))
        5 -> (create(p1, p2 as Continuation<*>) as SuspendBody).invokeSuspend(Result.success(Unit))
        6 -> (create(p1, p2 as Continuation<*>) as SuspendBody).invokeSuspend(Result.success(Unit))
        7 -> (create(p1, p2 as Continuation<*>) as SuspendBody).invokeSuspend(Result.success(Unit))
        8 -> (create(p1, p2 as Continuation<*>) as SuspendBody).invokeSuspend(Result.success(Unit))
        9 -> (create(p1, p2 as Continuation<*>) as SuspendBody).invokeSuspend(Result.success(Unit))
        10 -> (create(p1, p2 as Continuation<*>) as SuspendBody).invokeSuspend(Result.success(Unit))
        11 -> (create(p1, p2 as Continuation<*>) as SuspendBody).invokeSuspend(Result.success(Unit))
        12 -> (create(p1, p2 as Continuation<*>) as SuspendBody).invokeSuspend(Result.success(Unit))
        13 -> (create(p1, p2 as Continuation<*>) as SuspendBody).invokeSuspend(Result.success(Unit))
        14 -> (create(p1, p2 as Continuation<*>) as SuspendBody).invokeSuspend(Result.success(Unit))
        15 -> (create(p1, p2 as Continuation<*>) as SuspendBody).invokeSuspend(Result.success(Unit))
        16 -> (create(p1, p2 as Continuation<*>) as SuspendBody).invokeSuspend(Result.success(Unit))
        else -> (create(p1, p2 as Continuation<*>) as SuspendBody).invokeSuspend(Result.success(Unit))
    }

    /**
     * Cases fall into two groups. In one, p1 becomes the new instance's first field, for example
     * case 1, which later reads first as a FlowBlock. In the other, p1 is ignored and this.first
     * is copied, for example case 0. caseId is passed through unchanged, so invoke and
     * invokeSuspend pick the same branch.
     */
    override fun create(p1: Any?, completion: Continuation<*>): Continuation<Unit> = when (caseId) {
        0 -> SuspendBody(first as AnimationStarter, second as AnimationValue, third as DoneCallback?, completion, 0)
        1 -> {
            val body = SuspendBody(second as ProducerState, third as MutableState, completion, 1)
            body.first = p1
            body
        }
        2 -> SuspendBody(first as BringIntoViewNode, second as RequestCoordinates, third as RequestBoundsProvider, completion, 2)
        3 -> {
            val body = SuspendBody(second as EmittingCollector, third as ChannelSource, completion, 3)
            body.first = p1
            body
        }
        4 -> {
            val body = SuspendBody(second as RunningHolder, third as Function2<Any?, Any?, Any?>, completion, 4)
            body.first = p1
            body
        }
        // p1 is ignored here, and the RunningHolder in first is handed on unchanged to the case 4
        // body that invokeSuspend builds.
        5 -> SuspendBody(first as RunningHolder, second as BlockScope, third as Function2<Any?, Any?, Any?>, completion, 5)
        6 -> SuspendBody(first as ComparedContext, second as ContextFlow, third as FlowBlock, completion, 6)
        7 -> SuspendBody(first as AnimationStarter, second as TransitionValue, third as DoneCallback?, completion, 7)
        // Only third is captured; first and second are left free to store the channel and iterator
        // across suspensions.
        8 -> SuspendBody(third as IterableChannel, completion, 8)
        9 -> SuspendBody(first as LockedStateHolder, second as MutableState, third as TargetHolder, completion, 9)
        10 -> {
            val body = SuspendBody(second as ParamTarget, third as TargetParam, completion, 10)
            body.first = p1
            body
        }
        11 -> {
            val body = SuspendBody(second as ProducedFlow, third as IntervalSource, completion, 11)
            body.first = p1
            body
        }
        12 -> {
            val body = SuspendBody(second as IntervalSource, third as Function2<Any?, Any?, Any?>, completion, 12)
            body.first = p1
            body
        }
        13 -> {
            val body = SuspendBody(second as ValueSource, third as AnimatableTarget, completion, 13)
            body.first = p1
            body
        }
        14 -> {
            val body = SuspendBody(second as ComparedContext, third as CollectedFlow, completion, 14)
            body.first = p1
            body
        }
        15 -> {
            val body = SuspendBody(second as JoinableJob, third as Function2<Any?, Any?, Any?>, completion, 15)
            body.first = p1
            body
        }
        // p1 is ignored and first stays null until case 16 stores a failure in it.
        16 -> SuspendBody(second as HookRunner, third as HookedBody, completion, 16)
        else -> SuspendBody(third as LockedStateHolder, completion, 17)
    }

    /**
     * Every branch first checks $result with getOrThrow at its resume point, so an exception
     * delivered by the resumed call is thrown into the body before any further work.
     */
    override fun invokeSuspend(`$result`: Result<Any?>): Any? {
        when (caseId) {
            0 -> {
                val start = (first as AnimationStarter)
                val second = (second as AnimationValue)
                val value = ((third as DoneCallback?))
                val a = Unit
                val e = COROUTINE_SUSPENDED
                // Label 0 is the first entry and label 1 the resume after start.a; any other label
                // throws.
                when (label) {
                    0 -> {
                        `$result`.getOrThrow()
                        label = 1
                        // The label is set to 1 before the call so that a later resume skips
                        // straight to the callback step.
                        if (start.a(second, this) === e) return e
                    }
                    1 -> `$result`.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Runs only after start.a has finished, whether it returned at once or resumed
                // later, and is skipped when the callback is null.
                value?.a()
                return a
            }
            1 -> {
                val child = (second as ProducerState)
                val a = Unit
                val e = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        `$result`.getOrThrow()
                        val block = (first as FlowBlock)
                        // Builds a chain: a value producer over the ProducerState, wrapped in
                        // SnapshotFlowSource and then SnapshotFlowCollect. It is collected by a
                        // StateSettingCollector that also receives the block, the producer state
                        // and the MutableState in third.
                        val producer = SnapshotValueProducer(2, child)
                        val source = SnapshotFlowSource(producer, null)
                        val flow = SnapshotFlowCollect(source)
                        val collector = StateSettingCollector(block, child, third as MutableState, 0)
                        label = 1
                        // Suspends until collection ends, and then the body returns Unit.
                        if (flow.a(collector, this) === e) return e
                    }
                    1 -> `$result`.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return a
            }
            2 -> {
                val a = Unit
                val node = (first as BringIntoViewNode)
                val e = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        `$result`.getOrThrow()
                        val scroller = node.r
                        // request.a() is read again further down rather than reused, so the
                        // visibility test and the queue insertion each see the value current at
                        // that moment.
                        val request = RequestBounds(node, second as RequestCoordinates, third as RequestBoundsProvider)
                        // The label is set before any suspension point in this branch, since the
                        // only suspension comes from continuation.t() further down.
                        label = 1
                        val bounds = request.a() as GeometryRect?
                        var outcome: Any?
                        if (bounds != null && !ContentInView.isMaxVisible(scroller, bounds, 0L, 0L, 3)) {
                            // No continuation is created when bounds are null or when ContentInView.G0
                            // returns true. In those cases the branch completes without
                            // suspending.
                            val continuation = CancellableResume(1, (this as Continuation<Any?>).intercepted())
                            // Builds the entry for the queue after continuation.v() and before the
                            // entry is inserted or completed.
                            continuation.v()
                            val entry = BringIntoViewRequest(request, continuation)
                            val queue = scroller.v
                            val requests = queue.a
                            val requestBounds = request.a() as GeometryRect?
                            if (requestBounds == null) {
                                // If the second read of the bounds gives null, the continuation is
                                // completed with Unit at once and the queue is left as it is.
                                continuation.g(a)
                            } else {
                                continuation.x(MergedLambda(4, queue, entry))
                                // index walks downward from indices.e to indices.d (held in
                                // start), checking each queued request against the new one.
                                val indices = IntConversions.until(0, requests.f)
                                val start = indices.d
                                var index = indices.e
                                // walk the queued requests from the newest, placing this one after any request it lies inside
                                run insert@{
                                    if (start <= index) {
                                        while (true) {
                                            // A queued request whose bounds read as null is passed
                                            // over without comparison.
                                            val otherBounds = (requests.d[index] as BringIntoViewRequest).a.a() as GeometryRect?
                                            if (otherBounds != null) {
                                                val intersection = requestBounds.e(otherBounds)
                                                // When the value computed from both rects equals the
                                                // new request's bounds, the entry goes just after
                                                // that queued request. For example, a match at index
                                                // 2 inserts the entry at index 3 and stops the
                                                // search.
                                                if (intersection == requestBounds) {
                                                    requests.a(index + 1, entry)
                                                    return@insert
                                                }
                                                if (intersection != otherBounds) {
                                                    val cause = CancellationException("bringIntoView call interrupted by a newer, non-overlapping call")
                                                    var cancelIndex = requests.f - 1
                                                    if (cancelIndex <= index) {
                                                        while (true) {
                                                            (requests.d[index] as BringIntoViewRequest).b.l(cause)
                                                            if (cancelIndex == index) {
                                                                break
                                                            }
                                                            cancelIndex++
                                                        }
                                                    }
                                                }
                                            }
                                            // The walk stops after checking start; it never goes
                                            // below it.
                                            if (index == start) {
                                                break
                                            }
                                            index--
                                        }
                                    }
                                    // Reached only when no queued request matched during the walk,
                                    // so the entry is placed at the front of the queue.
                                    requests.a(0, entry)
                                }
                                // scroller.H0(0L) is called only when scroller.y is false.
                                if (!scroller.y) {
                                    scroller.H0(0L)
                                }
                            }
                            // Any result from continuation.t() other than COROUTINE_SUSPENDED
                            // becomes Unit, so this step yields either Unit or the suspension
                            // marker.
                            outcome = continuation.t()
                            if (outcome !== e) {
                                outcome = a
                            }
                        } else {
                            outcome = a
                        }
                        if (outcome === e) return e
                    }
                    1 -> `$result`.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return a
            }
            3 -> {
                val a = Unit
                val e = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        `$result`.getOrThrow()
                        // Here first holds the lambda's own first argument, set by create from p1.
                        val coroutineScope = (first as PlainCoroutineScope)
                        val other = (second as EmittingCollector)
                        // The scope is passed through ChannelSource.g, and its result, not the raw scope,
                        // becomes the argument to FlowEmitter.I.
                        val param = ((third as ChannelSource)).g(coroutineScope)
                        label = 1
                        // The true flag is passed through unchanged; the body returns Unit once
                        // emitAll completes.
                        if (FlowEmitter.emitAll(other, param, true, this) === e) return e
                    }
                    1 -> `$result`.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return a
            }
            4 -> {
                // Read before the label switch so that the reset to false further down can reach
                // the state on both the first entry and the resume.
                val mutableState = (second as RunningHolder).d
                val e = COROUTINE_SUSPENDED
                var failure: Throwable? = null
                when (label) {
                    0 -> {
                        `$result`.getOrThrow()
                        val scope = (first as HandedReceiver)
                        // Set to true before the block runs. The matching false is written after
                        // the label switch on every path that does not suspend.
                        mutableState.setValue(true)
                        try {
                            val block = (third as Function2<Any?, Any?, Any?>)
                            label = 1
                            // A throw from the block, including one delivered later through
                            // $result, is caught into failure instead of escaping. This lets the
                            // flag be cleared before the failure is rethrown.
                            if (block.invoke(scope, this) === e) return e
                        } catch (t: Throwable) {
                            failure = t
                        }
                    }
                    1 -> {
                        try {
                            `$result`.getOrThrow()
                        } catch (t: Throwable) {
                            failure = t
                        }
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Runs on success and on failure alike; the failure is rethrown only after the
                // flag has been cleared. For example, a block that throws leaves the state false
                // and then throws.
                mutableState.setValue(false)
                if (failure != null) throw failure
                return Unit
            }
            5 -> {
                val e = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        `$result`.getOrThrow()
                        val first = (first as RunningHolder)
                        val learnCoroutineContext = first.c
                        val item = first.b
                        val coroutineScope = (second as BlockScope)
                        // Case 4 wraps the block with the true/false state. A null completion is
                        // fine because create supplies the real completion when NewScopeBlock invokes it.
                        val onEnter = SuspendBody(first, third as Function2<Any?, Any?, Any?>, null, 4)
                        label = 1
                        // Passes the context and item taken from the RunningHolder, together with
                        // the case 4 body, into NewScopeBlock.
                        val context = NewScopeBlock(coroutineScope, learnCoroutineContext, onEnter, item, null)
                        // Suspends until the scope call finishes; the case 4 body runs inside it.
                        if (ArrangementValues.coroutineScope(context, this) === e) return e
                    }
                    1 -> `$result`.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            6 -> {
                val onExit = (third as FlowBlock)
                val dispatcher = (second as ContextFlow)
                val context = (first as ComparedContext)
                val e = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        `$result`.getOrThrow()
                        // The two paths differ only in how onExit is delivered: directly to the
                        // dispatcher, or through LaunchHelpers.F under context. Each path uses its own label
                        // so the resume knows which call it came back from.
                        if (PaddingModifiers.areEqual(context, kotlin.coroutines.EmptyCoroutineContext)) {
                            // Used only when context equals EmptyCoroutineContext; onExit is then
                            // wrapped in a BlockCollector with variant 0 and given straight to the
                            // dispatcher.
                            val missing = BlockCollector(onExit, 0)
                            label = 1
                            if (dispatcher.a(missing, this) === e) return e
                        } else {
                            // For any other context, the dispatcher and onExit are bundled into a
                            // MergedSuspendLambda with case 14 and run through withContext under
                            // that context.
                            val found = MergedSuspendLambda(dispatcher, onExit, null, 14)
                            label = 2
                            if (LaunchHelpers.withContext(context, found, this) === e) return e
                        }
                    }
                    1 -> `$result`.getOrThrow()
                    2 -> `$result`.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            7 -> {
                val start = (first as AnimationStarter)
                val second = (second as TransitionValue)
                val value = ((third as DoneCallback?))
                val a = Unit
                val e = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        `$result`.getOrThrow()
                        label = 1
                        if (start.a(second, this) === e) return e
                    }
                    1 -> `$result`.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                value?.a()
                return a
            }
            8 -> {
                val e = COROUTINE_SUSPENDED
                // The channel and iterator must survive suspensions, so they are copied into first
                // and second before every iterator.b call and read back from those fields at label
                // 1.
                val channel: ReceiveChannel
                lateinit var iterator: ChannelIterator
                var hasNext: Any? = null
                var failure: Throwable? = null
                when (label) {
                    0 -> {
                        `$result`.getOrThrow()
                        val source = (third as IterableChannel)
                        channel = source
                        try {
                            iterator = ChannelIterator(source)
                            first = channel
                            second = iterator
                            label = 1
                            // hasNext holds either the Boolean result or COROUTINE_SUSPENDED. On
                            // resume the Boolean arrives through $result instead.
                            hasNext = iterator.b(this)
                            if (hasNext === e) return e
                        } catch (t: Throwable) {
                            failure = t
                        }
                    }
                    // Reloads the spilled channel and iterator because the locals from the earlier
                    // call are gone after a resume.
                    1 -> {
                        iterator = (second as ChannelIterator)
                        channel = (first as ReceiveChannel)
                        try {
                            hasNext = `$result`.getOrThrow()
                        } catch (t: Throwable) {
                            failure = t
                        }
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // for each received item, send apply notifications if there are pending changes
                if (failure == null) {
                    while (true) {
                        var pending = false
                        try {
                            // A false hasNext ends the loop normally with failure still null.
                            if (!(hasNext as Boolean)) {
                                break
                            }
                            iterator.c()
                            // The flag is cleared before the pending check, so a change recorded
                            // after this point sets it again for a later round.
                            PendingApplyFlag.pending.set(false)
                            // The pending-changes check is read under the SnapshotGlobals.c lock. The
                            // notification below is sent outside the lock.
                            pending = synchronized(SnapshotGlobals.c) {
                                // Pending is true only when SnapshotGlobals.j.h is non-null and
                                // its h() returns true; a null value counts as nothing pending.
                                val changes = SnapshotGlobals.j.h
                                changes != null && changes.h()
                            }
                        } catch (t: Throwable) {
                            failure = t
                            break
                        }
                        // SnapshotGlobals.a() is called only for rounds where the check under the
                        // lock found pending changes.
                        if (pending) {
                            try {
                                SnapshotGlobals.a()
                            } catch (t: Throwable) {
                                failure = t
                                break
                            }
                        }
                        // The spill and the label are repeated on every round because any
                        // iterator.b call may suspend and resume this body at label 1.
                        try {
                            first = channel
                            second = iterator
                            label = 1
                            hasNext = iterator.b(this)
                            if (hasNext === e) return e
                        } catch (t: Throwable) {
                            failure = t
                            break
                        }
                    }
                }
                // Each exit from the loop comes here. Normal completion calls channel.c with null
                // and returns Unit.
                val error = failure
                if (error == null) {
                    channel.c(null)
                    return Unit
                }
                // A CancellationException failure is passed to channel.c as is. Any other failure
                // is wrapped in a new CancellationException whose cause is the original. In both
                // cases the original failure is what gets thrown.
                val cause = error as? CancellationException
                    ?: CancellationException("Channel was consumed, consumer had failed").also { it.initCause(error) }
                channel.c(cause)
                throw error
            }
            9 -> {
                val entries = (second as MutableState)
                val e = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        `$result`.getOrThrow()
                        // With fewer than two entries the body returns Unit without suspending.
                        if ((entries.getValue() as List<*>).size > 1) {
                            // Picks the second-to-last entry. For example, a list of size 3 gives
                            // index 1.
                            val target = (entries.getValue() as List<*>).get((entries.getValue() as List<*>).size - 2) as StateEntry
                            val coroutineScope = ((first as LockedStateHolder))
                            // The TargetHolder value is read when the case runs, not when the body
                            // is created.
                            val u = (third as TargetHolder).g()
                            label = 1
                            if (coroutineScope.o(u, target, this) === e) return e
                        }
                    }
                    1 -> `$result`.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            10 -> {
                val e = COROUTINE_SUSPENDED
                var outcome: Any? = null
                when (label) {
                    0 -> {
                        `$result`.getOrThrow()
                        val coroutineScope = ((first as PlainCoroutineScope))
                        val target = (second as ParamTarget)
                        val param = ((third as TargetParam))
                        label = 1
                        // The return value of target.c is not checked. The body reports suspension
                        // every time on the first entry and finishes only when it is resumed at
                        // label 1.
                        target.c(coroutineScope, param, this)
                        outcome = e
                    }
                    1 -> {
                        `$result`.getOrThrow()
                        outcome = Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Holds COROUTINE_SUSPENDED after the first entry and Unit after the resume.
                return outcome
            }
            11 -> {
                val a = Unit
                val e = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        `$result`.getOrThrow()
                        val scope = (first as FlowProducerScope)
                        val flow = (second as ProducedFlow)
                        val state = ((third as IntervalSource))
                        // The scope and the IntervalSource are bundled into a MergedLambda with
                        // variant 20, which is handed to flow.f as its collector.
                        val collector = MergedLambda(20, scope, state)
                        label = 1
                        if (flow.f(collector, this) === e) return e
                    }
                    1 -> `$result`.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return a
            }
            12 -> {
                val e = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        `$result`.getOrThrow()
                        val value = (first as HandedReceiver)
                        val mutableIntervalSource = (second as IntervalSource)
                        // The receiver is stored on the IntervalSource before the block runs, so
                        // the block sees the updated k field.
                        mutableIntervalSource.k = value
                        label = 1
                        // The block is called with the source's l field, not with the receiver
                        // itself.
                        if ((third as Function2<Any?, Any?, Any?>).invoke(mutableIntervalSource.l, this) === e) return e
                    }
                    1 -> `$result`.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            13 -> {
                val e = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        `$result`.getOrThrow()
                        val coroutineScope = (first as PlainCoroutineScope)
                        val source = (second as ValueSource)
                        // Follows the same chain shape as case 1, but the values come from a
                        // StateValueProducer over the ValueSource.
                        val producer = StateValueProducer(source, 2)
                        val stateFlow = SnapshotFlowSource(producer, null)
                        val flow = SnapshotFlowCollect(stateFlow)
                        // The collector gets the AnimatableTarget and the scope in first, so it
                        // can act within the caller's scope.
                        val collector = AnimatableCollector(3, third as AnimatableTarget, coroutineScope)
                        label = 1
                        if (flow.a(collector, this) === e) return e
                    }
                    1 -> `$result`.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            14 -> {
                val textInput = (third as CollectedFlow)
                val onExit = (second as ComparedContext)
                val e = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        `$result`.getOrThrow()
                        val sendFun = (first as FlowBlock)
                        // Has the same two-path shape as case 6, but with BlockCollector variant 2
                        // and MergedSuspendLambda case 23, and the flow to collect is held in
                        // third.
                        if (PaddingModifiers.areEqual(onExit, kotlin.coroutines.EmptyCoroutineContext)) {
                            val missing = BlockCollector(sendFun, 2)
                            label = 1
                            if (textInput.a(missing, this) === e) return e
                        } else {
                            val found = MergedSuspendLambda(textInput, sendFun, null, 23)
                            label = 2
                            if (LaunchHelpers.withContext(onExit, found, this) === e) return e
                        }
                    }
                    1 -> `$result`.getOrThrow()
                    2 -> `$result`.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            15 -> {
                val coroutineScope: PlainCoroutineScope
                val e = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        `$result`.getOrThrow()
                        coroutineScope = (first as PlainCoroutineScope)
                        val current = (second as JoinableJob)
                        // The scope is saved in first so that it is still available at label 1
                        // after join-style waiting on the job.
                        first = coroutineScope
                        label = 1
                        if (current.x(this) === e) return e
                    }
                    1 -> {
                        coroutineScope = (first as PlainCoroutineScope)
                        `$result`.getOrThrow()
                    }
                    2 -> {
                        `$result`.getOrThrow()
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val value = ((third as Function2<Any?, Any?, Any?>))
                // first is cleared before the final call because nothing further needs the scope
                // after it is passed to the block.
                first = null
                label = 2
                // Label 2 makes a later resume return Unit at once instead of running the block
                // again.
                if (value.invoke(coroutineScope, this) === e) return e
                return Unit
            }
            16 -> {
                val a = Unit
                val owner = (second as HookRunner)
                val e = COROUTINE_SUSPENDED
                var failure: Throwable? = null
                var runBody = false
                when (label) {
                    0 -> {
                        `$result`.getOrThrow()
                        try {
                            // Without an opening hook (owner.u is null) the body runs straight
                            // away with no suspension.
                            val before = owner.u
                            if (before != null) {
                                label = 1
                                if (before.i(this) === e) return e
                            }
                            // Reached at once when there is no opening hook, or when before.i
                            // returned without suspending.
                            runBody = true
                        } catch (t: Throwable) {
                            failure = t
                        }
                    }
                    1 -> {
                        try {
                            `$result`.getOrThrow()
                            runBody = true
                        } catch (t: Throwable) {
                            failure = t
                        }
                    }
                    2 -> {
                        try {
                            `$result`.getOrThrow()
                        } catch (t: Throwable) {
                            failure = t
                        }
                    }
                    3 -> {
                        `$result`.getOrThrow()
                        return a
                    }
                    4 -> {
                        // The failure stored before the closing hook ran. If the hook's own result
                        // carries an exception, getOrThrow throws that one instead.
                        val result = first as Throwable
                        `$result`.getOrThrow()
                        throw result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // runBody stays false when the opening hook failed, so the body is skipped and the
                // closing hook still runs with that failure.
                if (runBody) {
                    try {
                        val body = (third as HookedBody)
                        label = 2
                        if (body.a(owner, this) === e) return e
                    } catch (t: Throwable) {
                        failure = t
                    }
                }
                // the closing hook runs on success and on failure
                if (failure != null) {
                    val after = owner.v
                    if (after != null) {
                        // Stored in first because the failure must be rethrown after a resume at
                        // label 4, and locals do not survive the suspension.
                        first = failure
                        label = 4
                        if (after.i(this) === e) return e
                    }
                    // Reached when there is no closing hook or when the hook returned without
                    // suspending.
                    throw failure
                }
                // The success path uses label 3, so a resume after the hook returns Unit.
                val after = owner.v
                if (after != null) {
                    label = 3
                    if (after.i(this) === e) return e
                }
                return a
            }
            else -> {
                // The LockedStateHolder and its mutex are spilled into second and first before the
                // mutex.e call, because both are needed after the resume at label 1.
                var state = (third as LockedStateHolder)
                val mutex: LockingMutex
                val e = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        `$result`.getOrThrow()
                        (ObserverRegistry.b.getValue() as StateObserver).c(state, ObserverRegistry.a, state.g)
                        // The observer call above runs only on the first entry, before the mutex
                        // call, and is not repeated on resume.
                        mutex = state.j
                        first = mutex
                        second = state
                        label = 1
                        if (mutex.e(this) === e) return e
                    }
                    1 -> {
                        // Reloads both values from the fields, since only the spilled copies
                        // survive a suspension.
                        state = (second as LockedStateHolder)
                        mutex = (first as LockingMutex)
                        `$result`.getOrThrow()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // The current value of state.b is copied into state.d and given to any pending
                // receiver in state.i, and then i is cleared, so a given pending receiver gets at
                // most one value from this path.
                try {
                    state.d = state.b.getValue()
                    val pending = state.i
                    if (pending != null) {
                        pending.g(state.b.getValue())
                    }
                    state.i = null
                } finally {
                    // Runs in finally, so the call made after mutex.e also happens when any step
                    // above throws.
                    mutex.h(null)
                }
                return Unit
            }
        }
    }
}
