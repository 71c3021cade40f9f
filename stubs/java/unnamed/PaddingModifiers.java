// Stand-in for Compose foundation's padding modifiers (PaddingKt).
package unnamed;

public class PaddingModifiers {
    private static final ImageVector ADD = VectorIcon.named("Filled.Add");

    /** material-icons' Filled.Add (merged into this holder by the shrinker). */
    public static ImageVector addIcon() {
        return ADD;
    }

    public static ModifierCompanion paddingAll(Modifier modifier, float all) {
        return SizeModifiers.chain(modifier).then("padding(" + all + ")");
    }

    /** Symmetric padding; defaults bit 1 leaves horizontal 0, bit 2 vertical 0. */
    public static ModifierCompanion paddingWithDefaults(Modifier modifier, float horizontal, float vertical, int defaults) {
        return paddingSymmetric(modifier, (defaults & 1) != 0 ? 0f : horizontal, (defaults & 2) != 0 ? 0f : vertical);
    }

    public static ModifierCompanion paddingSymmetric(Modifier modifier, float horizontal, float vertical) {
        return SizeModifiers.chain(modifier).then("padding(" + horizontal + ", " + vertical + ")");
    }
}
