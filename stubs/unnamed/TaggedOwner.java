// Stands for the owner of a tagged counter: its tag.
package unnamed;

public final class TaggedOwner {
    public final int tag;

    public TaggedOwner(int tag) {
        this.tag = tag;
    }
}
