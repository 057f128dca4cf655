// Stands for kotlinx.coroutines.flow.SharingCommand (ShareCommand is its other name): the real enum.
package unnamed

typealias SharingCommand = kotlinx.coroutines.flow.SharingCommand
