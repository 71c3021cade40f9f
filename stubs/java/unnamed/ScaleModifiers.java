// Stand-in for Compose UI's scale modifier.
package unnamed;

public final class ScaleModifiers {
    public static ModifierCompanion scale(Modifier modifier, float scaleX, float scaleY) {
        return SizeModifiers.chain(modifier).then("scale(" + scaleX + ", " + scaleY + ")");
    }
}
