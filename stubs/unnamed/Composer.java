// Stands for androidx.compose.runtime.Composer: the wrapper of one real composer (see UiComposer, its other name, which holds the members).
package unnamed;

public final class Composer extends jq {
    Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }

    // ComposerImpl's state that inserting movable content swaps (DispatchTask case 3).
    public ComposeScope scope;
    public ComposableBlock composable;
    public int[] originalTable;
    public ScopeMap scopeMap;
}
