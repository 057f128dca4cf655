// Stands for an unidentified library interface that vr0 extends; it declares nothing.
package unnamed;

public interface ow {
}
