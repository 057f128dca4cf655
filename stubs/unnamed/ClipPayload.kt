// Stands for ui's ClipEntry (its ClipData): the real class.
package unnamed

typealias ClipPayload = androidx.compose.ui.platform.ClipEntry
