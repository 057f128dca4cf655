// Stands for the value type CoroutineAction kind 0 puts in en's state, under its obfuscated name.
package unnamed;

public interface an {
}
