// Stands for the value type CoroutineAction kind 0 puts in MutableStateHolder's state.
package unnamed;

public interface HeldValue {
}
