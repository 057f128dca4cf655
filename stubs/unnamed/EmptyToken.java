// Stands for androidx.compose.runtime.Composer.Empty's type under another name.
package unnamed;

public interface EmptyToken {
}
