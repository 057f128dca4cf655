/*
 * Wraps an entry key as a keyed value whose equality and hash code depend only on that key, so two
 * wrappers holding equal keys compare equal and hash alike.
 */
package unnamed;

public final class KeyedWrapper extends KeyedValue {
    public final EntryKey key;

    public KeyedWrapper(EntryKey key) {
        this.key = key;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof KeyedWrapper && this.key.equals(((KeyedWrapper)other).key);
    }

    @Override
    public final EntryKey getKey() {
        return this.key;
    }

    @Override
    public final int hashCode() {
        return this.key.hashCode();
    }
}
