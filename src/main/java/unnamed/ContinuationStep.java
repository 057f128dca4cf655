/*
 * Runs one of eight fixed actions on a shared TaskController as a coroutine body that has no
 * suspension points. invoke builds a fresh step through create, carrying over the controller and
 * variant, and runs invokeSuspend on it at once. invokeSuspend rethrows any failure in its
 * incoming result. Variants 0, 3 and 6 then mark the controller finished and cancel its handle if
 * it is active, and every other variant calls resume. Every normal path returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContinuationStep extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Values 0 to 7 are copied as they are by create, and any other value becomes 7 in the new
     * step; for example, 9 turns into 7 and so resumes.
     */
    public final int variant;
    public final TaskController controller;

    public ContinuationStep(TaskController taskController, Continuation completion, int i) {
        // Arity 2 matches the scope-and-continuation pair that invoke receives.
        super(2, completion);
        this.variant = i;
        this.controller = taskController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        Unit unitValue = Unit.INSTANCE;
        // Both casts run before the switch, so every variant throws ClassCastException on
        // arguments of the wrong type.
        CoroutineScope scope = (CoroutineScope) obj;
        Continuation completion = (Continuation) obj2;
        switch (i) {
            // The fresh step's return value is dropped and Unit is returned in its place;
            // invokeSuspend also returns Unit on every path that does not throw.
            case 0:
                ((ContinuationStep) create(completion, (Object) scope)).invokeSuspend(unitValue);
                return unitValue;
            case 1:
                ((ContinuationStep) create(completion, (Object) scope)).invokeSuspend(unitValue);
                return unitValue;
            case 2:
                ((ContinuationStep) create(completion, (Object) scope)).invokeSuspend(unitValue);
                return unitValue;
            case 3:
                ((ContinuationStep) create(completion, (Object) scope)).invokeSuspend(unitValue);
                return unitValue;
            case 4:
                ((ContinuationStep) create(completion, (Object) scope)).invokeSuspend(unitValue);
                return unitValue;
            case 5:
                ((ContinuationStep) create(completion, (Object) scope)).invokeSuspend(unitValue);
                return unitValue;
            case 6:
                ((ContinuationStep) create(completion, (Object) scope)).invokeSuspend(unitValue);
                return unitValue;
            default:
                ((ContinuationStep) create(completion, (Object) scope)).invokeSuspend(unitValue);
                return unitValue;
        }
    }

    @Override
    public final Continuation create(Continuation completion, Object obj) {
        // The scope argument is ignored, so only the completion and this step's controller and
        // variant reach the copy.
        switch (this.variant) {
            case 0:
                return new ContinuationStep(this.controller, completion, 0);
            case 1:
                return new ContinuationStep(this.controller, completion, 1);
            case 2:
                return new ContinuationStep(this.controller, completion, 2);
            case 3:
                return new ContinuationStep(this.controller, completion, 3);
            case 4:
                return new ContinuationStep(this.controller, completion, 4);
            case 5:
                return new ContinuationStep(this.controller, completion, 5);
            case 6:
                return new ContinuationStep(this.controller, completion, 6);
            default:
                return new ContinuationStep(this.controller, completion, 7);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.variant;
        Unit unitValue = Unit.INSTANCE;
        TaskController taskController = this.controller;
        switch (i) {
            case 0:
                // Surfaces a failed incoming result as an exception before the controller is
                // touched.
                ResultUtils.throwOnFailure(obj);
                // finished is set even when the handle is no longer active; cancel is called only
                // on an active handle, with a null cause.
                taskController.finished = true;
                TaskHandle handle = taskController.handle;
                if (handle.isActive()) {
                    handle.cancel(null);
                }
                return unitValue;
            case 1:
                ResultUtils.throwOnFailure(obj);
                // Variants 1, 2, 4, 5 and 7, and any other value, reach this same resume call.
                taskController.resume();
                return unitValue;
            case 2:
                ResultUtils.throwOnFailure(obj);
                taskController.resume();
                return unitValue;
            case 3:
                ResultUtils.throwOnFailure(obj);
                taskController.finished = true;
                TaskHandle handle2 = taskController.handle;
                if (handle2.isActive()) {
                    handle2.cancel(null);
                }
                return unitValue;
            case 4:
                ResultUtils.throwOnFailure(obj);
                taskController.resume();
                return unitValue;
            case 5:
                ResultUtils.throwOnFailure(obj);
                taskController.resume();
                return unitValue;
            case 6:
                ResultUtils.throwOnFailure(obj);
                taskController.finished = true;
                TaskHandle handle3 = taskController.handle;
                if (handle3.isActive()) {
                    handle3.cancel(null);
                }
                return unitValue;
            default:
                ResultUtils.throwOnFailure(obj);
                taskController.resume();
                return unitValue;
        }
    }
}
