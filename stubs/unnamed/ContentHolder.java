// Stands for foundation's text context menu provider holder: the menu content it was made with.
package unnamed;

public final class ContentHolder {
    public final ComposableLambda content;

    public ContentHolder(ComposableLambda content) {
        this.content = content;
    }
}
