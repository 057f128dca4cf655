// Stands for androidx.compose.animation.core.AnimationSpec; hands on to the real spec it holds.
package unnamed;

public interface AnimationSpec {
    androidx.compose.animation.core.AnimationSpec<Object> getReal();
}
