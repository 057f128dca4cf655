// Stands for kotlin.jvm.internal.markers.KMutableList, the marker that a Kotlin MutableList implementation carries; hands on to it.
package unnamed;

public interface MutableListMarker extends kotlin.jvm.internal.markers.KMutableList {
}
