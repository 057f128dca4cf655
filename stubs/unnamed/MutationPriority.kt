// Stands for foundation's MutatePriority under another name: the real one.
package unnamed

typealias MutationPriority = androidx.compose.foundation.MutatePriority
