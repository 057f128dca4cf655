// Stands for a group of runtime's slot table (a composition trace's start), which its callers only hand on.
package unnamed;

public final class Bounds {
}
