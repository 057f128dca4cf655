// Stands for androidx.collection's IntObjectMap as the slot writer keeps source information by group.
package unnamed;

public final class SparseMap {
    private final java.util.HashMap<Integer, Object> map = new java.util.HashMap<>();

    public Object get(int key) {
        return map.get(key);
    }

    public void set(int key, Object value) {
        map.put(key, value);
    }
}
