// Stand-in for an extraction result: c when nothing matched (subtypes: ExtractionMatch a value, ExtractionError an error).
package unnamed;

public class ExtractionResult {
    public static final ExtractionResult c = new ExtractionResult();
    public static final ExtractionMatch a = new ExtractionMatch(ExtractedValueFactory.c);
}
