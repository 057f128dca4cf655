/*
 * Runs one of three small coroutine bodies chosen by kind: kind 0 writes a HeldValue into a
 * MutableStateHolder's state, kind 1 replaces the job held in a RunningJobHolder's AtomicReference
 * with a newly launched one, and kind 2 reloads a SnapshotStateList from
 * MeterDatabaseHelper.getAllMeters. create copies kind, receiver and target into a new instance
 * bound to the given continuation. invokeSuspend then does the work in a single pass and returns
 * without suspending.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Three kinds share one class. invoke always builds a fresh copy through create and runs it. Only
 * kind 1 returns invokeSuspend's Boolean result; the others return unit.
 */
public final class CoroutineAction extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Expected to be 0 or 1; any other value behaves as kind 2 in all three switches, and create
     * rebuilds such an instance with kind 2.
     */
    public final int kind;
    public final Object target;
    /**
     * Holds the MutableStateHolder for kind 0, the coroutine scope for kind 1 and the
     * MeterDatabaseHelper for kind 2.
     */
    public Object receiver;

    public CoroutineAction(Object obj, Object obj2, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.receiver = obj;
        this.target = obj2;
    }

    /**
     * Used only for kind 1; receiver stays null here until create stores the scope.
     */
    public CoroutineAction(RunningJobHolder pending, Continuation continuation) {
        super(2, continuation);
        this.kind = 1;
        this.target = pending;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        // The casts require a PlainCoroutineScope and a Continuation, or a ClassCastException is
        // thrown; kinds 0 and 2 pass the scope to create, but their create branches do not store
        // it.
        PlainCoroutineScope scope = (PlainCoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (kind) {
            case 0:
                ((CoroutineAction) create(continuation, scope)).invokeSuspend(unit);
                return unit;
            case 1:
                return ((CoroutineAction) create(continuation, scope)).invokeSuspend(unit);
            default:
                ((CoroutineAction) create(continuation, scope)).invokeSuspend(unit);
                return unit;
        }
    }

    @Override // unnamed.SuspendLambda
    public final Continuation create(Continuation continuation, Object obj) {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                return new CoroutineAction((MutableStateHolder) this.receiver, (HeldValue) target, continuation, 0);
            case 1:
                CoroutineAction coroutineAction = new CoroutineAction((RunningJobHolder) target, continuation);
                // The kind 1 constructor leaves receiver unset, so the scope is stored here for
                // invokeSuspend to read.
                coroutineAction.receiver = obj;
                return coroutineAction;
            default:
                return new CoroutineAction((MeterDatabaseHelper) this.receiver, (SnapshotStateList) target, continuation, 2);
        }
    }

    @Override // unnamed.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object target = this.target;
        switch (kind) {
            case 0:
                // Every branch checks obj this way before touching receiver or target.
                ResultChecks.throwOnFailure(obj);
                ((MutableStateHolder) this.receiver).a.setValue((HeldValue) target);
                return unit;
            case 1:
                ResultChecks.throwOnFailure(obj);
                PlainCoroutineScope scope = (PlainCoroutineScope) this.receiver;
                RunningJobHolder pending = (RunningJobHolder) target;
                // The old job is taken out with getAndSet(null) and handed to the new lambda, so
                // the reference is empty while the launch happens. Example: with job A stored, the
                // reference becomes null, job B is launched with A, and B is then stored.
                JoinableJob previous = (JoinableJob) pending.b.getAndSet(null);
                AtomicReference reference = pending.b;
                LaunchedJob job = LaunchHelpers.launch(scope, null, new MergedSuspendLambda(previous, pending, null, 13), 3);
                // Publish the new job unless another one was stored meanwhile.
                while (!reference.compareAndSet(null, job)) {
                    // If another job was stored first, false is returned and the job launched
                    // above is not stored.
                    if (reference.get() != null) {
                        return Boolean.FALSE;
                    }
                }
                return Boolean.TRUE;
            default:
                ResultChecks.throwOnFailure(obj);
                MeterDatabaseHelper source = (MeterDatabaseHelper) this.receiver;
                SnapshotStateList list = (SnapshotStateList) target;
                ArrayList items = source.getAllMeters();
                // Cleared and refilled from one getAllMeters result, so the old contents are
                // replaced rather than merged.
                list.clear();
                list.addAll(items);
                return unit;
        }
    }
}
