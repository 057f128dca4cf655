// Stands for the block SuspendBody 5 runs in a new coroutine scope.
package unnamed

class du0(private val scope: zt0, private val context: Any?, private val block: SuspendBody, private val item: Any?, private val completion: Any?)
