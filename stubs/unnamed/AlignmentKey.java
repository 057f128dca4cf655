// Stands for androidx.compose.ui.Alignment (an alignment key) under another name; modifiers are typed with it too.
package unnamed;

public interface AlignmentKey {
}
