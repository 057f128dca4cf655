// Stands for the unidentified holder of the default StoreSpec (ResourceRegistry's no-argument constructor).
package unnamed;

public final class StoreSpecs {
    public static final StoreSpec DEFAULT = new StoreSpec();

    private StoreSpecs() {
    }
}
