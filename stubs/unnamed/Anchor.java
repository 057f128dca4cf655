// Stands for the compose runtime's slot-table Anchor: the location of a group.
package unnamed;

public final class Anchor {
    public final int location;

    public Anchor(int location) {
        this.location = location;
    }
}
