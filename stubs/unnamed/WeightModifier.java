// Stands for foundation-layout LayoutWeightElement (Modifier.weight): the real weight element, which the row and column policies read as RowColumnParentData.
package unnamed;

public final class WeightModifier extends UiModifier {
    public WeightModifier(float weight, boolean fill) {
        super(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE.weight(androidx.compose.ui.Modifier.Companion, weight, fill));
    }
}
