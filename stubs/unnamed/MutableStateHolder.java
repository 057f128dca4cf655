// Stands for a library holder of a MutableState (a), as CoroutineAction kind 0 sets it.
package unnamed;

public class MutableStateHolder {
    public MutableState a;
}
