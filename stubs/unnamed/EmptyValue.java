// Stands for the class of Composer.Empty as ContentBody and Defaults type it (an object with an int tag); ComposeMarkers.EMPTY is one.
package unnamed;

public class EmptyValue {
    public final int tag;

    public EmptyValue(int tag) {
        this.tag = tag;
    }
}
