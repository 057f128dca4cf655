/*
 * Abstract base that implements ColumnScope and adds no members.
 */
package unnamed;

public abstract class ColumnScopeBase implements ColumnScope {
}
