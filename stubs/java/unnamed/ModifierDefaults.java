// Stand-in for Glance's empty GlanceModifier, the start of every chain.
package unnamed;

public class ModifierDefaults implements WidgetModifier {
    public static final ModifierDefaults EMPTY = new ModifierDefaults();
    public static final ModifierDefaults INSTANCE = EMPTY;

    @Override
    public Object foldIn(Object initial, Function2 operation) {
        return initial;
    }

    @Override
    public GlanceModifier then(GlanceModifier other) {
        return other;
    }

    @Override
    public String toString() {
        return "GlanceModifier";
    }
}
