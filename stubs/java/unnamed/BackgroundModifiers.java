// Stand-in for Compose foundation's background modifiers (colour or brush, clipped to a shape).
package unnamed;

public final class BackgroundModifiers {
    private BackgroundModifiers() {
    }

    public static ModifierCompanion background(Modifier modifier, Object brush, Object shape, int defaults) {
        // Compose draws the brush; this stub only chains a description string of brush and shape.
        return SizeModifiers.chain(modifier).then("background(" + brush + ", " + shape + ")");
    }

    public static ModifierCompanion brushBackground(Modifier modifier, Object brush, Object shape, int defaults) {
        return background(modifier, brush, shape, defaults);
    }

    public static ModifierCompanion background(Modifier modifier, long color, Object shape) {
        return background(modifier, ColorValues.describe(color), shape, 0);
    }

    public static ModifierCompanion colorBackground(Modifier modifier, long color, Object shape) {
        return background(modifier, color, shape);
    }
}
