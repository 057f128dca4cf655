// Stands for kotlin.jvm.internal.markers.KMutableCollection (a Kotlin mutable collection); a marker.
package unnamed;

public interface KeyedCollection {
}
