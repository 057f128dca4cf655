// Stands for the scope SuspendBody 5 runs in.
package unnamed

interface BlockScope
