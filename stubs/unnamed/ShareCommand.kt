// Stands for kotlinx.coroutines' SharingCommand: the real one.
package unnamed

typealias ShareCommand = kotlinx.coroutines.flow.SharingCommand
