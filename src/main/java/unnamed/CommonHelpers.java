package unnamed;

/**
 * The app's notes icon, and Kotlin's null-safe equality under the name its callers use.
 */
public final class CommonHelpers {
    private CommonHelpers() {
    }

    public static boolean areEqual(Object a, Object b) {
        return Equality.areEqual(a, b);
    }

    public static VectorIcon notesIcon() {
        return VectorIcon.named("Filled.Description");
    }
}
