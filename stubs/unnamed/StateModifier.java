// Stands for foundation's lazy layout prefetch modifier for one prefetch state; the prefetching is left to the real lazy layouts.
package unnamed;

public final class StateModifier extends UiModifier {
    public StateModifier(SearchState state) {
        super(androidx.compose.ui.Modifier.Companion);
    }
}
