// Stands for foundation-layout ColumnScope (a marker the project's scopes implement).
package unnamed;

public interface ColumnScope {
}
