// Stand-in for the result factory of a list of extracted values.
package unnamed;

public final class ExtractedListFactory {
    public static ExtractionMatch s(ImmutableList values) {
        return new ExtractionMatch(new ExtractedValue(values));
    }
}
