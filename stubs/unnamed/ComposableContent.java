// Stands for a composable lambda (androidx.compose.runtime.internal.ComposableLambda) under the name ContentBody types button contents with.
package unnamed;

public interface ComposableContent {
}
