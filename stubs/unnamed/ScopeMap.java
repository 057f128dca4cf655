// Stands for runtime's ScopeMap of invalidations the composer keeps.
package unnamed;

public final class ScopeMap {
}
