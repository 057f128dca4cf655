// Stands for foundation's block that gets the TextClassifier (id 1): from the context's TextClassificationManager, kept in the holder.
package unnamed

class ClassifierLoader(@JvmField val holder: TextClassifierHolder, completion: Any?, @JvmField val id: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val manager = holder.context.getSystemService(android.view.textclassifier.TextClassificationManager::class.java)
        val classifier = manager?.textClassifier
        holder.textClassifier = classifier
        return classifier
    }
}
