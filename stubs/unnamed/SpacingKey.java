// Stands for a foundation-layout Arrangement under another of the names its callers type it with.
package unnamed;

public interface SpacingKey {
}
