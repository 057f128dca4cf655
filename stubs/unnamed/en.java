// Stands for a library holder of a MutableState (a) under its obfuscated name, as CoroutineAction kind 0 sets it.
package unnamed;

public class en {
    public tt0 a;
}
