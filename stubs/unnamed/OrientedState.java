// Stands for foundation's TextFieldScrollerPosition as its Saver (ComposeBlock2 0) reads it: the scroll offset and the orientation, both snapshot states.
package unnamed;

public final class OrientedState {
    /** The scroll offset, a float state; current() reads it. */
    public static final class Position {
        private final SnapshotState state;

        Position(float initial) {
            this.state = new SnapshotState(initial);
        }

        public Object current() {
            return this.state.getValue();
        }
    }

    public final Position position;
    public final SnapshotState orientation;

    public OrientedState(LayoutOrientation orientation, float initial) {
        this.position = new Position(initial);
        this.orientation = new SnapshotState(orientation);
    }
}
