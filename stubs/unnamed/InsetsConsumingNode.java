// Stands for the node base of foundation-layout's consumed-insets modifier (Modifier.onConsumedWindowInsetsChanged), whose F0 takes the insets; a self-contained stand-in.
package unnamed;

public abstract class InsetsConsumingNode {
    public abstract WindowInsets F0(WindowInsets initialState);
}
