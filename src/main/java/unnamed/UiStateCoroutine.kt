package unnamed

import android.view.View
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.withContext

import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference
import kotlin.jvm.internal.Ref

/**
 * Diese Coroutine empfängt Werte aus einem Kanal und startet für jeden Wert eine
 * Aktualisierung im [scope]. Wartet bereits ein neuerer Wert, wird dieser verwendet.
 *
 * @param switchColorChanges Kanal mit den eingehenden Werten.
 *
 */
internal suspend fun collectStateFlow(
    switchColorChanges: ReceiveChannel<Any?>,
    s: StateHolder,
    mutableStateListOf: MutableStateValue,
    mutableIntStateValue: MutableStateValue,
    scope: CoroutineScope
) {

    // The loop ends when the channel is closed.
    for (change in switchColorChanges) {

        /**
         * Den neuesten Wert verwenden, falls schon einer im Kanal liegt.
         */
        val latest = switchColorChanges.tryReceive().getOrNull() ?: change
        // Each update is launched and not awaited, so several updates can run at once in scope.
        scope.launch(block = StateUpdateTask(latest, s, mutableStateListOf, mutableIntStateValue, null, 1))

    }

}

/**
 * Führt [block] exklusiv unter dem Mutex aus. Die Mutation wird vorher eingetragen
 * und danach wieder entfernt, sofern sie noch die aktuelle ist.
 */
internal suspend fun <R> CoroutineScope.mutateWithPriority(priorityMutex: PriorityMutex, block: suspend () -> R): R {
    // This needs a Job in the context; a scope without one throws here.
    val job = coroutineContext[Job]!!
    val mutation = PriorityMutation(MutationPriority.Default, job)
    // The mutation is recorded before the lock is taken, so it is visible while it waits.
    PriorityMutex.claim(priorityMutex, mutation)
    val mutex = priorityMutex.mutex
    mutex.lock()
    try {
        try {
            return block()
        } finally {
            val current = priorityMutex.current
            // The slot is cleared only while it still holds this mutation; a newer one that
            // replaced it stays.
            while (!current.compareAndSet(mutation, null) && current.get() === mutation) {
            }
        }
    } finally {
        mutex.unlock()
    }
}

/**
 * Wie [mutateWithPriority], bricht aber eine bereits laufende Mutation ab.
 */
internal suspend fun <R> CoroutineScope.mutateInterrupting(interruptingMutex: InterruptingMutex, block: suspend () -> R): R {
    val mutation = InterruptingMutation(coroutineContext[Job]!!)
    val current: AtomicReference<InterruptingMutation?> = interruptingMutex.current
    outer@ while (true) {
        val previous = current.get()
        if (previous != null) {
            val priority = InterruptPriority.Default
            if (priority.compareTo(previous.priority) < 0) {
                throw CancellationException("Current mutation had a higher priority")
            }
        }
        // The swap is retried while the slot is unchanged; if another mutation got in, the outer
        // loop reads it again.
        do {
            if (current.compareAndSet(previous, mutation)) {
                // Cancelling the previous job ends its block, which then releases the mutex
                // awaited below.
                previous?.job?.cancel(InterruptionException("Mutation interrupted", 1))
                break@outer
            }
        } while (current.get() === previous)
    }
    val mutex = interruptingMutex.mutex
    // The lock is taken only after the swap, so this waits until the interrupted block has
    // unlocked.
    mutex.lock()
    try {
        try {
            return block()
        } finally {
            while (!current.compareAndSet(mutation, null) && current.get() === mutation) {
            }
        }
    } finally {
        mutex.unlock()
    }
}

/**
 * Hängt einen Beobachter an [lifecycle], der [block] abhängig von [state] startet und
 * abbricht, und wartet, bis der Beobachter die Fortsetzung freigibt.
 */
internal suspend fun repeatInState(
    lifecycle: Lifecycle,
    state: Lifecycle.State,
    scope: CoroutineScope,
    block: LifecycleBlock
) {
    // A destroyed lifecycle sends no further events, so waiting here would never resume.
    if (lifecycle.currentState == Lifecycle.State.DESTROYED) {
        return
    }
    val launchedJob = Ref.ObjectRef<Job?>()
    val observer = Ref.ObjectRef<LifecycleObserver?>()
    try {
        // This suspends until the observer resumes the continuation; cancellation goes straight to
        // finally.
        suspendCancellableCoroutine<Unit> { continuation ->
            val startEvent = when (state) {
                Lifecycle.State.CREATED -> Lifecycle.Event.ON_CREATE
                Lifecycle.State.STARTED -> Lifecycle.Event.ON_START
                Lifecycle.State.RESUMED -> Lifecycle.Event.ON_RESUME
                else -> null
            }
            val cancelEvent = when (state) {
                Lifecycle.State.CREATED -> Lifecycle.Event.ON_DESTROY
                Lifecycle.State.STARTED -> Lifecycle.Event.ON_STOP
                Lifecycle.State.RESUMED -> Lifecycle.Event.ON_PAUSE
                else -> null
            }
            val repeatingObserver = RepeatingLifecycleObserver(
                startEvent, launchedJob, scope, cancelEvent, continuation, Mutex(), block
            )
            observer.element = repeatingObserver
            lifecycle.addObserver(repeatingObserver)
        }
    } finally {
        // This runs on every exit, including cancellation, so no launched block or observer
        // outlives this call.
        launchedJob.element?.cancel(null)
        observer.element?.let { lifecycle.removeObserver(it) }
    }
}

/**
 * Überträgt die Animationsskalierung des Systems und führt die Rekomposition aus.
 * Am Ende wird der Skalierungs-Job abgebrochen und [observer] abgemeldet.
 */
internal suspend fun CoroutineScope.runRecomposition(
    motionSettingsRef: Ref.ObjectRef<MotionSettings?>,
    recomposition: Recomposition,
    owner: LifecycleOwner,
    observer: RecomposerLifecycleObserver,
    view: View
) {
    var scaleJob: Job? = null
    try {
        val motionSettings = motionSettingsRef.element
        if (motionSettings != null) {
            val scaleFlow = AnimationScales.flowFor(view.context.applicationContext)
            // The current scale is set before the job starts, so the first frames already use it.
            motionSettings.durationScale.setScaleFactor(scaleFlow.value.toFloat())
            scaleJob = launch(block = BackgroundTask(scaleFlow, motionSettings, null, 28))
        }
        val recomposeLoop = RecomposeLoop(recomposition, null)
        val frameClock = FrameClocks.clockOf(currentCoroutineContext())
        withContext(recomposition.effectContext, RecomposeRunner(recomposition, recomposeLoop, frameClock, null))
    } finally {
        // The scale job and the lifecycle observer are released however the recomposition ends.
        scaleJob?.cancel(null)
        owner.lifecycle.removeObserver(observer)
    }
}
