/*
 * Declares one conversion from a ConvertSource to a ConvertResult, and redeclares hashCode.
 */
package unnamed;

public interface Converter {
    @Override
    int hashCode();

    ConvertResult convert(ConvertSource input);
}
