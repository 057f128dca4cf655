// Stands for foundation-layout's row measure policy under the name ContentLambda types it with (UiMeasurePolicy implements it).
package unnamed;

public interface PlaceableHolder {
}
