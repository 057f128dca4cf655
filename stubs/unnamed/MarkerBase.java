// Stands for an unidentified library marker interface that Marker2 extends; it declares nothing.
package unnamed;

public interface MarkerBase {
}
