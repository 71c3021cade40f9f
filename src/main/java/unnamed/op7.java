package unnamed;

/**
 * Unchecked exception with a fixed message; it names no fields.
 */
public final class op7 extends RuntimeException {
    public op7() {
        super("Message was missing required fields.  (Lite runtime could not determine which fields were missing).");
    }
}
