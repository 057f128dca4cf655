// Stands for ui's Offset (two floats packed in a long): the real one.
package unnamed

typealias FrameSizeResult = androidx.compose.ui.geometry.Offset
