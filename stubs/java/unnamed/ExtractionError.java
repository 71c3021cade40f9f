// Stand-in for the failed extraction result (bad pattern or too many groups).
package unnamed;

public final class ExtractionError extends ExtractionResult {
    public static final ExtractionError d = new ExtractionError();
}
