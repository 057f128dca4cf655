// Stands for foundation-layout ColumnScope (a marker the project's scopes implement).
package unnamed;

public interface ColumnScope {

    /** The colour ContentLambda3's divider reads from its scope: Color.Unspecified. */
    long color = 16L;
}
