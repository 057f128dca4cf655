// Stands for androidx.compose.runtime.RecomposeScopeImpl as the text field invalidates it: its owner.
package unnamed;

public final class RecomposeHandle {
    public ScopeOwner owner;
}
