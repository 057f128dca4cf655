// Stands for material3's internal MutatePriority: foundation's real one.
package unnamed

typealias InterruptPriority = androidx.compose.foundation.MutatePriority
