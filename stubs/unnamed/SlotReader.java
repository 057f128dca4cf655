// Stands for the compose runtime's SlotReader over a SlotTable (groups of five ints: key, info, parent, size, data index).
package unnamed;

public final class SlotReader {
    private static final int OBJECT_KEY = 0x20000000;
    private static final int MARK = 0x04000000 | 0x08000000;

    public final SlotTable table;
    public final int[] groups;

    public SlotReader(SlotTable table) {
        this.table = table;
        this.groups = table.groups;
    }

    public int parent(int group) {
        return groups[group * 5 + 2];
    }

    public int groupKey(int group) {
        return groups[group * 5];
    }

    public boolean hasObjectKey(int group) {
        return (groups[group * 5 + 1] & OBJECT_KEY) != 0;
    }

    public boolean hasGroupObjectKey(int group) {
        return hasObjectKey(group);
    }

    public Object objectKey(int[] groups, int group) {
        return table.slots[groups[group * 5 + 4]];
    }

    /**
     * Skips only an object key, and gives null past the table where the runtime gives
     * Composer.Empty past the group.
     */
    public Object groupGet(int group, int index) {
        int slot = groups[group * 5 + 4] + (hasObjectKey(group) ? 1 : 0) + index;
        return slot < table.slots.length ? table.slots[slot] : null;
    }

    public boolean containsMark(int group) {
        return (groups[group * 5 + 1] & MARK) != 0;
    }

    public Anchor anchor(int group) {
        return new Anchor(group);
    }
}
