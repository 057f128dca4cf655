// Stands for androidx.compose.runtime.RememberObserver (only its type is tested).
package unnamed;

public interface RememberObserver {
}
