// Stands for ui-text's OffsetMapping (where the cursor is drawn), which the cursor modifier only hands on.
package unnamed;

public interface ShapeProvider {
}
