// Stands for ui's PointerInputScope: the real one.
package unnamed

typealias GestureScope = androidx.compose.ui.input.pointer.PointerInputScope
