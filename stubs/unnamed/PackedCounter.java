// Stands for an atomic packed int (a tag in bits 27 to 30, a count below).
package unnamed;

public final class PackedCounter extends java.util.concurrent.atomic.AtomicInteger {
}
