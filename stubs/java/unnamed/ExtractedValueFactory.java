// Stand-in for the extracted-value factory.
package unnamed;

public final class ExtractedValueFactory {
    public static final ExtractedValue c = new ExtractedValue(null);

    public static ExtractedValue n(String text) {
        return new ExtractedValue(text);
    }
}
