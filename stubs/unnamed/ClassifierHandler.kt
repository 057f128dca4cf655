// Stands for the selection manager's text-classifier holder: the context its requests run in and what it does with a request; a self-contained stand-in.
package unnamed

class ClassifierHandler(@JvmField val scope: CoroutineContext, @JvmField val classify: (TextRequest) -> Unit)
