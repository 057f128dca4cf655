// Stands for ui's SemanticsActions under its obfuscated name: ScrollToIndex (f) and GetScrollViewportLength (C).
package unnamed;

public final class sg1 {
    public static final fh1 f = new fh1("ScrollToIndex");
    public static final fh1 C = new fh1("GetScrollViewportLength");

    private sg1() {
    }
}
