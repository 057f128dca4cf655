// Stands for the node base of foundation-layout's consumed-insets modifier (Modifier.onConsumedWindowInsetsChanged), whose F0 takes the insets; a self-contained stand-in.
package unnamed;

public abstract class ye0 {
    public abstract i02 F0(i02 initialState);
}
