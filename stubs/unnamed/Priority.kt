// Stands for foundation's MutatePriority: the real one.
package unnamed

typealias Priority = androidx.compose.foundation.MutatePriority
