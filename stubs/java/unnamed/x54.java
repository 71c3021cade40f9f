// Stand-in for Kotlin's roundToInt, under its shrunk holder name, merged with material-icons' Filled.AttachFile (y).
package unnamed;

public final class x54 {
    private x54() {
    }

    public static int Q(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    /** material-icons' Filled.AttachFile. */
    public static VectorIcon y() {
        return VectorIcon.named("Filled.AttachFile");
    }
}
