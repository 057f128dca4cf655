// Stands for the block SuspendBody 5 runs in a new coroutine scope.
package unnamed

class NewScopeBlock(private val scope: BlockScope, private val context: Any?, private val block: SuspendBody, private val item: Any?, private val completion: Any?)
