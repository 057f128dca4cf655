// Stands for the (unidentified) library visitor that KeyedVisitor.accept takes; nothing calls a member of it.
package unnamed;

public interface Visitor {
}
