// Stands for kotlinx.coroutines' EventLoopImplPlatform (base of BlockingEventLoop): the thread the loop runs on; a self-contained stand-in.
package unnamed;

public abstract class ThreadHolderBase {
    public abstract Thread getThread();
}
