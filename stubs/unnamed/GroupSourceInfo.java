// Stands for the compose runtime's GroupSourceInformation: the count of slots it records.
package unnamed;

public final class GroupSourceInfo {
    public int count;
}
