// Stands for okio.Buffer as a sink reads it: its byte count and the head of its circular list of segments; a self-contained stand-in.
package unnamed;

public final class Buffer {
    public long size;
    public Segment head;
}
