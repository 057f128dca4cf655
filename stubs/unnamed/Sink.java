// Stands for okio.Sink (write2 is its write(source, byteCount) with the arguments in the callers' order); a self-contained stand-in over the Buffer stand-in.
package unnamed;

public interface Sink {
    Timeout timeout();

    void close();

    void flush();

    void write2(long byteCount, Buffer source);
}
