/*
 * Declares nothing beyond TaggedElement; implementing it only adds this type to a class.
 */
package unnamed;

public interface Marker extends TaggedElement {
}
