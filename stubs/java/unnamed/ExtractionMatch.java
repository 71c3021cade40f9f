// Stand-in for an extraction result holding a value.
package unnamed;

public final class ExtractionMatch extends ExtractionResult {
    public final ExtractedValue value;

    public ExtractionMatch(ExtractedValue value) {
        this.value = value;
    }
}
