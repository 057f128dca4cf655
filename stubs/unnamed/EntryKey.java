// Stands for the unidentified key type that KeyedWrapper wraps; equality and hashing are the key's own.
package unnamed;

public interface EntryKey {
}
