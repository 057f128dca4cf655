/*
 * Interface for objects that accept a Visitor and test two values for equivalence.
 */
package unnamed;

public interface KeyedVisitor {
    void accept(Visitor visitor);

    boolean equivalent(Object obj, Object obj2);
}
