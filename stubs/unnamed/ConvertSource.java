// Stands for the input of Converter.convert (probably ui-text's AnnotatedString for a VisualTransformation); nothing calls a member of it.
package unnamed;

public interface ConvertSource {
}
