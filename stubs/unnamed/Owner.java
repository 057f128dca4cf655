// Stands for runtime's ComposableLambda (ComposableLambdaImpl, which is every FunctionN) as BinaryFunction holds it: invoked with five parameters, or handed on as Scaffold's top bar and content; the ComposableLambda stand-in is one.
package unnamed;

public interface Owner {
    Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object composer, Object changed);
}
