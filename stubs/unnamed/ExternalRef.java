// Stands for foundation's lazy item scope, which its callers only hand on.
package unnamed;

public final class ExternalRef {
}
