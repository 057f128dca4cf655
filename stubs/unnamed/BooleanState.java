// Stands for a remembered boolean holder of material3 (its initial disabled state).
package unnamed;

public final class BooleanState {
    public boolean value;

    public BooleanState(boolean value) {
        this.value = value;
    }
}
