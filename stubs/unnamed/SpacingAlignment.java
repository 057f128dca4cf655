// Stands for foundation-layout's spacedBy alignment lambda (Alignment.Start.align), the same merged lambda as MenuScreenLambda.
package unnamed;

public final class SpacingAlignment implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final MenuScreenLambda lambda;

    public SpacingAlignment(int id, byte marker) {
        this.lambda = new MenuScreenLambda(id, marker);
    }

    @Override
    public Object invoke(Object size, Object layoutDirection) {
        return lambda.invoke(size, layoutDirection);
    }
}
