// Stands for material3's ShapeKeyTokens.
package unnamed;

public enum ShapeToken {
    CornerNone,
    CornerSmall,
    CornerMedium,
    CornerLarge,
    CornerFull
}
