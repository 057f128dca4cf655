// Stands for kotlin.reflect.KCallable (what a callable reference reflects to); a self-contained marker.
package unnamed;

public interface ReflectedCallable {
}
