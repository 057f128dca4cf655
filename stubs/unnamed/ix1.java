// Stands for kotlin.Unit under its obfuscated name: the same object as UnitValue.INSTANCE.
package unnamed;

public interface ix1 {
    ix1 a = UnitValue.INSTANCE;
}
