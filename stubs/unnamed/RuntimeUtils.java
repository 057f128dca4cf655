// Stands for androidx.compose.runtime.internal.rememberComposableLambda (rememberLambda), merged with other runtime statics. Also createDefault (the LayoutNode default density).
package unnamed;

public final class RuntimeUtils {
    private RuntimeUtils() {
    }

    public static ComposableLambda rememberLambda(int key, boolean tracked, Object body, UiComposer composer) {
        return ComposableLambda.remember(key, tracked, body, composer);
    }

    // The LayoutNode default density, Density(1f).
    public static NodeDefaults createDefault() {
        return new NodeDefaults(androidx.compose.ui.unit.DensityKt.Density(1f, 1f));
    }
}
