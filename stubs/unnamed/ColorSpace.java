// Stands for ui-graphics ColorSpace (the colour space a colour animation converts in).
package unnamed;

public interface ColorSpace {
}
