// Stands for the state a foundation scroll modifier element holds, handed on as it is.
package unnamed

interface NodeState
