/*
 * Keeps an owner slot in an AtomicReference, empty at start, plus a WaiterQueue; lock wraps this
 * object and the action in a LockSuspendBlock and runs it through IconSet.runScoped with the
 * caller's continuation.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import java.util.concurrent.atomic.AtomicReference;

public final class SuspendMutex {
   public final AtomicReference owner;
   public final WaiterQueue waiters;

   public SuspendMutex() {
      super();
      this.owner = new AtomicReference(null);
      this.waiters = new WaiterQueue();
   }

   public static Object lock(SuspendMutex suspendMutex, Function1<Object, Object> action, Continuation continuation) {
      return IconSet.runScoped(new LockSuspendBlock(suspendMutex, action, null, 2), continuation);
   }
}
