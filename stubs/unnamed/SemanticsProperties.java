// Stands for ui's SemanticsProperties: the keys a lazy layout sets (IndexForKey, the scroll axis ranges, CollectionInfo).
package unnamed;

public final class SemanticsProperties {
    public static final SemanticsPropertyKey M = new SemanticsPropertyKey("IndexForKey");
    public static final SemanticsPropertyKey v = new SemanticsPropertyKey("VerticalScrollAxisRange");
    public static final SemanticsPropertyKey u = new SemanticsPropertyKey("HorizontalScrollAxisRange");
    public static final SemanticsPropertyKey f = new SemanticsPropertyKey("CollectionInfo");

    private SemanticsProperties() {
    }
}
