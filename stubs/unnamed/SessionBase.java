// Stands for kotlinx's SafeCollector as a flow builder ends a collection with it: release() is releaseIntercepted(); a self-contained stand-in.
package unnamed;

public abstract class SessionBase {
    public boolean released;

    public void release() {
        this.released = true;
    }
}
