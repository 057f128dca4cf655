// Stands for material3 CardElevation: resting, pressed and dragged elevations in dp.
package unnamed;

public final class CardElevation {
    public final float defaultElevation;
    public final float pressedElevation;
    public final float draggedElevation;

    public CardElevation(float defaultElevation, float pressedElevation, float draggedElevation) {
        this.defaultElevation = defaultElevation;
        this.pressedElevation = pressedElevation;
        this.draggedElevation = draggedElevation;
    }
}
