// Stands for the compose runtime's SlotWriter as the stack-trace walk reads it: the same group layout as SlotReader, addressed directly.
package unnamed;

public final class SlotWriter {
    public final SlotTable table;
    public int[] groups;
    public boolean closed;
    public int parent = -1;
    public int slotsEnd;
    public SparseMap sourceInfos;

    public SlotWriter(SlotTable table) {
        this.table = table;
        this.groups = table.groups;
        this.slotsEnd = table.slots.length;
    }

    public int size() {
        return groups.length / 5;
    }

    /**
     * Identity here, while the runtime's writer adds the group gap's length for indexes past the
     * gap.
     */
    public int groupIndexToAddress(int group) {
        return group;
    }

    public int dataIndex(int[] groups, int address) {
        return groups[address * 5 + 4];
    }

    public int parentOf(int[] groups, int group) {
        return groups[group * 5 + 2];
    }

    public int groupKey(int group) {
        return groups[group * 5];
    }

    public Object objectKey(int group) {
        return table.slots[groups[group * 5 + 4]];
    }

    public Object groupAux(int group) {
        return table.sourceInformationAt(group);
    }

    public Anchor anchor(int group) {
        return new Anchor(group);
    }
}
