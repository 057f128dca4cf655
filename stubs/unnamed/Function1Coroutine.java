// Stands for an animation spec passed as a function object (AnimationSpec) under another name.
package unnamed;

public interface Function1Coroutine {
}
