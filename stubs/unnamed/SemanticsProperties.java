// Stands for ui's SemanticsProperties: the keys a lazy layout sets (IndexForKey, the scroll axis ranges, CollectionInfo).
package unnamed;

public final class SemanticsProperties {
    public static final SemanticsPropertyKey IndexForKey = new SemanticsPropertyKey("IndexForKey");
    public static final SemanticsPropertyKey VerticalScrollAxisRange = new SemanticsPropertyKey("VerticalScrollAxisRange");
    public static final SemanticsPropertyKey HorizontalScrollAxisRange = new SemanticsPropertyKey("HorizontalScrollAxisRange");
    public static final SemanticsPropertyKey CollectionInfo = new SemanticsPropertyKey("CollectionInfo");

    private SemanticsProperties() {
    }
}
