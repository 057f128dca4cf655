// Stands for kotlinx.coroutines.flow.SharingStarted under another name: the real interface.
package unnamed

typealias SharingStrategy = kotlinx.coroutines.flow.SharingStarted
