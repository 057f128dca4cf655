// Stands for kotlinx.coroutines.channels.BufferOverflow under another name: the real enum.
package unnamed

typealias OverflowPolicy = kotlinx.coroutines.channels.BufferOverflow
