// Stands for ui's SemanticsProperties under its obfuscated name: the keys a lazy layout sets (IndexForKey, the scroll axis ranges, CollectionInfo).
package unnamed;

public final class bh1 {
    public static final fh1 M = new fh1("IndexForKey");
    public static final fh1 v = new fh1("VerticalScrollAxisRange");
    public static final fh1 u = new fh1("HorizontalScrollAxisRange");
    public static final fh1 f = new fh1("CollectionInfo");

    private bh1() {
    }
}
