// Stands for the compose runtime's SlotTable as the stack-trace walk reads it: the groups (five ints each: key, info, parent, size, data index), their slots and source information.
package unnamed;

public final class SlotTable {
    public int[] groups = new int[0];
    public Object[] slots = new Object[0];
    public String[] sourceInformation = new String[0];

    public Object sourceInformationAt(int group) {
        return group < sourceInformation.length ? sourceInformation[group] : null;
    }
}
