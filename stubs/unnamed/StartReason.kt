// Stands for kotlinx.coroutines.CoroutineScope as the launched text and pointer lambdas receive it: the real interface.
package unnamed

typealias StartReason = kotlinx.coroutines.CoroutineScope
