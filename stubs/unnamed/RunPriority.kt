// Stands for foundation's MutatePriority under another name: the real one.
package unnamed

typealias RunPriority = androidx.compose.foundation.MutatePriority
