// Stands for foundation's LegacyTextFieldState as the cursor modifier reads it: whether the field has the focus.
package unnamed;

public interface FeatureFlags {
    boolean enabled();
}
