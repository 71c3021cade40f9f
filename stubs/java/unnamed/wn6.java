// Stand-in for Compose foundation's size modifiers, under their shrunk holder name.
package unnamed;

public final class wn6 extends SizeModifiers {
    /** fillMaxSize(). */
    public static final ModifierCompanion c = FILL_MAX_SIZE;

    public static ModifierCompanion c(Modifier modifier, float fraction) {
        return fillMaxWidth(modifier, fraction);
    }

    public static ModifierCompanion d(Modifier modifier, float height) {
        return height(modifier, height);
    }

    public static ModifierCompanion l(Modifier modifier, float size) {
        return size(modifier, size);
    }

    public static ModifierCompanion p(Modifier modifier, float width) {
        return width(modifier, width);
    }
}
