// Stands for androidx.compose.runtime.internal.rememberComposableLambda (rememberLambda), merged with other runtime statics.
package unnamed;

public final class RuntimeUtils {
    private RuntimeUtils() {
    }

    public static ComposableLambda rememberLambda(int key, boolean tracked, Object body, UiComposer composer) {
        return ComposableLambda.remember(key, tracked, body, composer);
    }
}
