// Stands for ui-text's TextFieldValue as the cut and paste lambdas read and build it: its annotated text and its selection (a packed TextRange); a self-contained stand-in.
package unnamed

class EditValue(@JvmField val annotated: AnnotatedText, @JvmField val selection: Long)
