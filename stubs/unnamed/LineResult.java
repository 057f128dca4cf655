// Stands for runtime's composition stack trace: its frames.
package unnamed;

public final class LineResult {
    public final java.util.List frames;

    public LineResult(java.util.List frames) {
        this.frames = frames;
    }
}
