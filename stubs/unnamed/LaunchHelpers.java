// Stands for kotlinx.coroutines' launch$default and withContext, and material3 IconButton: the real ones.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class LaunchHelpers {
    private LaunchHelpers() {
    }

    /**
     * The defaults mask is ignored here: a null context becomes EmptyCoroutineContext, and start
     * is always DEFAULT.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static LaunchedJob launch(kotlinx.coroutines.CoroutineScope scope, Object context, Object block, int defaults) {
        kotlin.coroutines.CoroutineContext c = context == null ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : (kotlin.coroutines.CoroutineContext) context;
        return new LaunchedJob(kotlinx.coroutines.BuildersKt.launch(scope, c, kotlinx.coroutines.CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) block));
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object withContext(Object context, Object block, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.BuildersKt.withContext((kotlin.coroutines.CoroutineContext) context, (kotlin.jvm.functions.Function2) block, continuation);
    }

    /** material3 IconButton (ComposeHelpers.IconButton), with its $default mask. */
    public static void iconButton(Function0<Object> onClick, Object modifier, boolean enabled, Object colors, Object shape, Function2<Object, Object, Object> content, Composer composer, int changed, int defaults) {
        ComposeHelpers.IconButton(onClick::invoke, (Modifier) modifier, enabled, (IconButtonColors) colors, (Shape) shape, content, (Composer) composer, changed, defaults);
    }
}
