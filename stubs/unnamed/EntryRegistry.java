// Stands for runtime's parent composition trace: the frames recorded for a key.
package unnamed;

public final class EntryRegistry {
    public final java.util.Map<Integer, java.util.List<LineEntry>> entries = new java.util.HashMap<>();

    public java.util.List<LineEntry> entriesFor(Integer key) {
        return entries.getOrDefault(key, java.util.Collections.emptyList());
    }
}
