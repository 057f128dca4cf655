// Stands for androidx.compose.runtime.internal.rememberComposableLambda (rememberLambda), merged with other runtime statics. Also createDefault (the LayoutNode default density).
package unnamed;

public final class RuntimeUtils {
    private RuntimeUtils() {
    }

    public static ComposableLambda rememberLambda(int key, boolean tracked, Object body, Composer composer) {
        return ComposableLambda.remember(key, tracked, body, composer);
    }

    /** kotlinx's foldCopies(original, appended, isNewCoroutine = false), which newCoroutineContext(added) is: the collector's context with the flow's added. */
    public static ExpressionNode mergeContext(ExpressionNode original, ExpressionNode appended, boolean isNewCoroutine) {
        // isNewCoroutine is ignored; this always folds as kotlinx does for false.
        return CoroutineContext.of(kotlinx.coroutines.CoroutineContextKt.newCoroutineContext(
                CoroutineContext.unwrap((kotlin.coroutines.CoroutineContext) original), CoroutineContext.unwrap((kotlin.coroutines.CoroutineContext) appended)));
    }

    // The LayoutNode default density, Density(1f).
    public static NodeDefaults createDefault() {
        return new NodeDefaults(androidx.compose.ui.unit.DensityKt.Density(1f, 1f));
    }
}
