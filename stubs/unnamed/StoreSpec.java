// Stands for the unidentified spec a CounterStore is built from (ResourceRegistry); a self-contained stand-in.
package unnamed;

public final class StoreSpec {
}
