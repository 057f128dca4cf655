// Stands for a library wrapper of a coroutine context element handed to a block (unidentified): holds the element.
package unnamed

class ElementWrapper(@JvmField val element: ContextElement)
