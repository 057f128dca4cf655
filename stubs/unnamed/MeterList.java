// Stands for androidx.compose.runtime.snapshots.SnapshotStateList under another name its callers type it with (SnapshotStateList is the list).
package unnamed;

public interface MeterList extends java.util.List<Object> {
}
