@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package unnamed

import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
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
    var first: Any? = null

    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        completion: Continuation<*>?,
        caseId: Int
    ) : this(second, third, completion, caseId) {
        this.first = first
    }

    constructor(
        third: Any?,
        completion: Continuation<*>?,
        caseId: Int
    ) : this(null, third, completion, caseId)

    var label: Int = 0

    /**
     * Every caseId takes the same path: create a fresh instance bound to the arguments, then start
     * it with a Unit result so label 0 runs.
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
     * Cases that set first from p1 take the lambda's receiver from the call. Cases that pass first
     * through keep the value captured when this instance was built. Changing which cases use p1
     * changes what the body sees as its receiver.
     */
    override fun create(p1: Any?, completion: Continuation<*>): Continuation<Unit> = when (caseId) {
        0 -> SuspendBody(first as xs0, second as w51, third as my?, completion, 0)
        1 -> {
            val body = SuspendBody(second as mv1, third as tt0, completion, 1)
            body.first = p1
            body
        }
        2 -> SuspendBody(first as kh, second as vw0, third as f4, completion, 2)
        3 -> {
            val body = SuspendBody(second as s40, third as lk, completion, 3)
            body.first = p1
            body
        }
        4 -> {
            val body = SuspendBody(second as zv, third as Function2<Any?, Any?, Any?>, completion, 4)
            body.first = p1
            body
        }
        5 -> SuspendBody(first as zv, second as zt0, third as Function2<Any?, Any?, Any?>, completion, 5)
        6 -> SuspendBody(first as rt, second as fn1, third as g61, completion, 6)
        7 -> SuspendBody(first as xs0, second as vf0, third as my?, completion, 7)
        // Only the third slot is captured here. first and second stay free because the body uses
        // them to hold the channel and iterator across suspensions.
        8 -> SuspendBody(third as ai, completion, 8)
        9 -> SuspendBody(first as of1, second as tt0, third as j11, completion, 9)
        10 -> {
            val body = SuspendBody(second as x71, third as n9, completion, 10)
            body.first = p1
            body
        }
        11 -> {
            val body = SuspendBody(second as b00, third as se1, completion, 11)
            body.first = p1
            body
        }
        12 -> {
            val body = SuspendBody(second as se1, third as Function2<Any?, Any?, Any?>, completion, 12)
            body.first = p1
            body
        }
        13 -> {
            val body = SuspendBody(second as en1, third as x9, completion, 13)
            body.first = p1
            body
        }
        14 -> {
            val body = SuspendBody(second as rt, third as r40, completion, 14)
            body.first = p1
            body
        }
        15 -> {
            val body = SuspendBody(second as yg0, third as Function2<Any?, Any?, Any?>, completion, 15)
            body.first = p1
            body
        }
        16 -> SuspendBody(second as dr1, third as xq1, completion, 16)
        else -> SuspendBody(third as of1, completion, 17)
    }

    /**
     * Each branch is a state machine keyed by label: label is set before every suspending call, so
     * a resume re-enters the same branch and skips to the code after that call. Any label with no
     * matching case throws.
     */
    override fun invokeSuspend(`$result`: Result<Any?>): Any? {
        when (caseId) {
            0 -> {
                val start = (first as xs0)
                val second = (second as w51)
                val value = ((third as my?))
                val a = Unit
                val e = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        `$result`.getOrThrow()
                        label = 1
                        // label is already 1, so if this call suspends, the resume finishes label
                        // 1 and then runs the trailing value?.a() exactly once.
                        if (start.a(second, this) === e) return e
                    }
                    1 -> `$result`.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // This runs only after start.a has completed, whether it finished directly or
                // through a resume. It is skipped when value is null.
                value?.a()
                return a
            }
            1 -> {
                val child = (second as mv1)
                val a = Unit
                val e = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        `$result`.getOrThrow()
                        val block = (first as g61)
                        val producer = t7(2, child)
                        val source = sl1(producer, null)
                        val flow = vb1(source)
                        // The collector captures the child and the third slot, so every collected
                        // value is handled against the same child the producer was built from.
                        val collector = sa(block, child, third as tt0, 0)
                        label = 1
                        if (flow.a(collector, this) === e) return e
                    }
                    1 -> `$result`.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return a
            }
            2 -> {
                val a = Unit
                val node = (first as kh)
                val e = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        `$result`.getOrThrow()
                        val scroller = node.r
                        val request = ih(node, second as vw0, third as f4)
                        label = 1
                        // label is set before the bounds are read. If the coroutine suspends on
                        // the continuation below, the resume lands in case 1.
                        val bounds = request.a() as e81?
                        var outcome: Any?
                        if (bounds != null && !cs.G0(scroller, bounds, 0L, 0L, 3)) {
                            // No continuation is created when bounds are null or when cs.G0
                            // returns true. In those cases the branch completes without
                            // suspending.
                            val continuation = pj(1, x90.u(this))
                            continuation.v()
                            val entry = zr(request, continuation)
                            val queue = scroller.v
                            val requests = queue.a
                            val requestBounds = request.a() as e81?
                            if (requestBounds == null) {
                                // If the request has no bounds when it is queued, the continuation
                                // is resumed at once with Unit and nothing is added to the queue.
                                continuation.g(a)
                            } else {
                                // Registered before the entry is inserted, so the entry can be
                                // removed from the queue however the continuation ends.
                                continuation.x(m(4, queue, entry))
                                val indices = vi1.E(0, requests.f)
                                val start = indices.d
                                var index = indices.e
                                // walk the queued requests from the newest, placing this one after any request it lies inside
                                run insert@{
                                    if (start <= index) {
                                        while (true) {
                                            // Requests whose bounds are now null are skipped. They
                                            // neither anchor the insertion point nor get
                                            // cancelled.
                                            val otherBounds = (requests.d[index] as zr).a.a() as e81?
                                            if (otherBounds != null) {
                                                val intersection = requestBounds.e(otherBounds)
                                                // The new bounds lie inside this queued request, so
                                                // the new entry goes directly after it and the walk
                                                // stops.
                                                if (intersection == requestBounds) {
                                                    requests.a(index + 1, entry)
                                                    return@insert
                                                }
                                                // Bounds that only partly overlap, or do not overlap
                                                // at all, cancel the queued requests with this
                                                // cause. Only containment lets an older request
                                                // survive.
                                                if (intersection != otherBounds) {
                                                    val cause = CancellationException("bringIntoView call interrupted by a newer, non-overlapping call")
                                                    var cancelIndex = requests.f - 1
                                                    if (cancelIndex <= index) {
                                                        while (true) {
                                                            (requests.d[index] as zr).b.l(cause)
                                                            if (cancelIndex == index) {
                                                                break
                                                            }
                                                            cancelIndex++
                                                        }
                                                    }
                                                }
                                            }
                                            if (index == start) {
                                                break
                                            }
                                            index--
                                        }
                                    }
                                    // If no queued request contains the new bounds, the entry goes
                                    // to the front of the queue.
                                    requests.a(0, entry)
                                }
                                // Starts processing only when the scroller is not already running,
                                // so a second request never starts a second run.
                                if (!scroller.y) {
                                    scroller.H0(0L)
                                }
                            }
                            // Either the suspension marker or the resumed value. Any value other
                            // than the marker is turned into Unit, so callers never see the inner
                            // result.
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
                        val coroutineScope = (first as au)
                        val other = (second as s40)
                        // The scope is passed through lk.g, and its result, not the raw scope,
                        // becomes the argument to rh0.I.
                        val param = ((third as lk)).g(coroutineScope)
                        label = 1
                        if (rh0.I(other, param, true, this) === e) return e
                    }
                    1 -> `$result`.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return a
            }
            4 -> {
                val mutableState = (second as zv).d
                val e = COROUTINE_SUSPENDED
                var failure: Throwable? = null
                when (label) {
                    0 -> {
                        `$result`.getOrThrow()
                        val scope = (first as td1)
                        // The flag is set before the block starts, so observers see true for the
                        // whole time the block is running, including while it is suspended.
                        mutableState.setValue(true)
                        try {
                            val block = (third as Function2<Any?, Any?, Any?>)
                            label = 1
                            if (block.invoke(scope, this) === e) return e
                        } catch (t: Throwable) {
                            // The error is held rather than thrown so the flag is reset first. An
                            // exception from the block still ends with the state set to false.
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
                // This reset happens on normal completion, on failure and after a resume. A
                // suspension only delays it until the block finishes.
                mutableState.setValue(false)
                if (failure != null) throw failure
                return Unit
            }
            5 -> {
                val e = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        `$result`.getOrThrow()
                        val first = (first as zv)
                        val learnCoroutineContext = first.c
                        val item = first.b
                        val coroutineScope = (second as zt0)
                        // Case 4 wraps the block with the true/false state. A null completion is
                        // fine because create supplies the real completion when du0 invokes it.
                        val onEnter = SuspendBody(first, third as Function2<Any?, Any?, Any?>, null, 4)
                        label = 1
                        val context = du0(coroutineScope, learnCoroutineContext, onEnter, item, null)
                        if (xu.r(context, this) === e) return e
                    }
                    1 -> `$result`.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            6 -> {
                val onExit = (third as g61)
                val dispatcher = (second as fn1)
                val context = (first as rt)
                val e = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        `$result`.getOrThrow()
                        // The two paths differ only in how onExit is delivered: directly to the
                        // dispatcher, or through rg.F under context. Each path uses its own label
                        // so the resume knows which call it came back from.
                        if (ig0.j(context, j20.d)) {
                            val missing = t40(onExit, 0)
                            label = 1
                            if (dispatcher.a(missing, this) === e) return e
                        } else {
                            val found = n(dispatcher, onExit, null, 14)
                            label = 2
                            if (rg.F(context, found, this) === e) return e
                        }
                    }
                    1 -> `$result`.getOrThrow()
                    2 -> `$result`.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            7 -> {
                val start = (first as xs0)
                val second = (second as vf0)
                val value = ((third as my?))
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
                val channel: jk
                lateinit var iterator: zh
                var hasNext: Any? = null
                var failure: Throwable? = null
                when (label) {
                    0 -> {
                        `$result`.getOrThrow()
                        val source = (third as ai)
                        channel = source
                        try {
                            iterator = zh(source)
                            // The channel and iterator are saved in fields before each suspension.
                            // The locals are lost on return, and case 1 reads them back from first
                            // and second.
                            first = channel
                            second = iterator
                            label = 1
                            hasNext = iterator.b(this)
                            if (hasNext === e) return e
                        } catch (t: Throwable) {
                            failure = t
                        }
                    }
                    1 -> {
                        iterator = (second as zh)
                        channel = (first as jk)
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
                            // Each loop pass consumes one element that was announced by hasNext.
                            // When hasNext is false the channel is exhausted and the loop ends
                            // normally.
                            if (!(hasNext as Boolean)) {
                                break
                            }
                            iterator.c()
                            // The flag is cleared before the changes are checked, so a change that
                            // arrives after this point sets it again and is seen in a later pass.
                            u80.b.set(false)
                            // The pending-changes check is read under the jl1.c lock. The
                            // notification below is sent outside the lock.
                            pending = synchronized(jl1.c) {
                                val changes = jl1.j.h
                                changes != null && changes.h()
                            }
                        } catch (t: Throwable) {
                            failure = t
                            break
                        }
                        if (pending) {
                            try {
                                jl1.a()
                            } catch (t: Throwable) {
                                failure = t
                                break
                            }
                        }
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
                val error = failure
                if (error == null) {
                    // On normal completion the channel is closed with a null cause. On failure the
                    // channel is cancelled with a cause before the original error is rethrown, so
                    // the channel is always finished exactly once.
                    channel.c(null)
                    return Unit
                }
                // A cancellation is passed through as it is. Any other error is wrapped so the
                // channel receives a CancellationException whose cause is the original error.
                val cause = error as? CancellationException
                    ?: CancellationException("Channel was consumed, consumer had failed").also { it.initCause(error) }
                channel.c(cause)
                throw error
            }
            9 -> {
                val entries = (second as tt0)
                val e = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        `$result`.getOrThrow()
                        // Runs only when at least two entries exist. It targets the second-to-last
                        // one: with 3 entries, index 1.
                        if ((entries.getValue() as List<*>).size > 1) {
                            val target = (entries.getValue() as List<*>).get((entries.getValue() as List<*>).size - 2) as ju0
                            val coroutineScope = ((first as of1))
                            val u = (third as j11).g()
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
                        val coroutineScope = ((first as au))
                        val target = (second as x71)
                        val param = ((third as n9))
                        label = 1
                        // This always reports suspension at label 0 and ignores the call's return
                        // value. Completion comes only through the later resume into case 1, which
                        // returns Unit.
                        target.c(coroutineScope, param, this)
                        outcome = e
                    }
                    1 -> {
                        `$result`.getOrThrow()
                        outcome = Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return outcome
            }
            11 -> {
                val a = Unit
                val e = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        `$result`.getOrThrow()
                        val scope = (first as qe1)
                        val flow = (second as b00)
                        val state = ((third as se1))
                        val collector = m(20, scope, state)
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
                        val value = (first as td1)
                        val mutableIntervalSource = (second as se1)
                        // The value is stored before the block is invoked, so the block already
                        // sees it when reading mutableIntervalSource.l.
                        mutableIntervalSource.k = value
                        label = 1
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
                        val coroutineScope = (first as au)
                        val source = (second as en1)
                        val producer = ov0(source, 2)
                        val stateFlow = sl1(producer, null)
                        val flow = vb1(stateFlow)
                        val collector = ry(3, third as x9, coroutineScope)
                        label = 1
                        if (flow.a(collector, this) === e) return e
                    }
                    1 -> `$result`.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            14 -> {
                val textInput = (third as r40)
                val onExit = (second as rt)
                val e = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        `$result`.getOrThrow()
                        val sendFun = (first as g61)
                        if (ig0.j(onExit, j20.d)) {
                            val missing = t40(sendFun, 2)
                            label = 1
                            if (textInput.a(missing, this) === e) return e
                        } else {
                            val found = n(textInput, sendFun, null, 23)
                            label = 2
                            if (rg.F(onExit, found, this) === e) return e
                        }
                    }
                    1 -> `$result`.getOrThrow()
                    2 -> `$result`.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            15 -> {
                val coroutineScope: au
                val e = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        `$result`.getOrThrow()
                        coroutineScope = (first as au)
                        val current = (second as yg0)
                        // The scope is kept in first across the suspension in current.x, because
                        // case 1 needs it to call the block.
                        first = coroutineScope
                        label = 1
                        if (current.x(this) === e) return e
                    }
                    1 -> {
                        coroutineScope = (first as au)
                        `$result`.getOrThrow()
                    }
                    2 -> {
                        `$result`.getOrThrow()
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val value = ((third as Function2<Any?, Any?, Any?>))
                // Cleared before the final call so this instance no longer holds the scope once
                // the block is running. Label 2 then only returns.
                first = null
                label = 2
                if (value.invoke(coroutineScope, this) === e) return e
                return Unit
            }
            16 -> {
                val a = Unit
                val owner = (second as dr1)
                val e = COROUTINE_SUSPENDED
                var failure: Throwable? = null
                var runBody = false
                when (label) {
                    0 -> {
                        `$result`.getOrThrow()
                        try {
                            // The opening hook is optional. With none set, the body runs at once
                            // without suspending.
                            val before = owner.u
                            if (before != null) {
                                label = 1
                                if (before.i(this) === e) return e
                            }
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
                        // The failure was saved in first before the closing hook ran. It is
                        // rethrown here after the hook resumes, so the hook cannot swallow the
                        // failure.
                        val result = first as Throwable
                        `$result`.getOrThrow()
                        throw result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                if (runBody) {
                    try {
                        val body = (third as xq1)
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
                        // The failure is saved in a field because this instance may resume into
                        // label 4 after the closing hook, and the local is gone by then.
                        first = failure
                        label = 4
                        if (after.i(this) === e) return e
                    }
                    throw failure
                }
                val after = owner.v
                if (after != null) {
                    label = 3
                    if (after.i(this) === e) return e
                }
                return a
            }
            else -> {
                var state = (third as of1)
                val mutex: hu0
                val e = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        `$result`.getOrThrow()
                        (rv1.b.getValue() as xl1).c(state, rv1.a, state.g)
                        mutex = state.j
                        // The mutex and state are saved before suspending on the lock, so label 1
                        // can restore them without reading the third slot again.
                        first = mutex
                        second = state
                        label = 1
                        if (mutex.e(this) === e) return e
                    }
                    1 -> {
                        state = (second as of1)
                        mutex = (first as hu0)
                        `$result`.getOrThrow()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Everything from here runs while the mutex is held. The pending callback, if any,
                // receives the current value once and is then cleared.
                try {
                    state.d = state.b.getValue()
                    val pending = state.i
                    if (pending != null) {
                        pending.g(state.b.getValue())
                    }
                    state.i = null
                } finally {
                    // The lock is released even if reading the value or the callback throws, so a
                    // failure never leaves it held.
                    mutex.h(null)
                }
                return Unit
            }
        }
    }
}
