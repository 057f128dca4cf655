// Stands for ui's scroll-capture candidate: its semantics node's unmerged configuration (values by semantics key).
package unnamed

interface ScrollTarget {
    val node: Node

    interface Node {
        val config: Config
    }

    interface Config {
        val props: Map<Any, Any?>

        operator fun get(key: Any): Any?
    }
}
