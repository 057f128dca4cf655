// Stands for the result of Converter.convert (probably ui-text's TransformedText for a VisualTransformation); nothing calls a member of it.
package unnamed;

public interface ConvertResult {
}
