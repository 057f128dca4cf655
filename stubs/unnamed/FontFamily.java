// Stands for ui-text FontFamily, as the span style holds it.
package unnamed;

public interface FontFamily {
}
