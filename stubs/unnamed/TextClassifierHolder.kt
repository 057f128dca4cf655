// Stands for foundation's holder of the platform TextClassifier: the context it gets it from, the mutex guarding it and the classifier got.
package unnamed

class TextClassifierHolder(@JvmField val context: android.content.Context) {
    @JvmField val mutex = MutexLock()
    @JvmField var textClassifier: android.view.textclassifier.TextClassifier? = null
}
