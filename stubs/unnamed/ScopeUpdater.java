// Stands for androidx.compose.runtime.ScopeUpdateScope under its other name.
package unnamed;

public final class ScopeUpdater extends ScopeUpdate {
}
