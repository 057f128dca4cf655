// Stands for kotlin.coroutines.intrinsics' COROUTINE_SUSPENDED under another name; the real marker.
package unnamed;

public final class SuspendState {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private SuspendState() {
    }
}
