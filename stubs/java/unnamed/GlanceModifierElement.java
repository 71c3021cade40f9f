// Stand-in for Glance's GlanceModifier.Element: a single link of a modifier chain.
package unnamed;

public interface GlanceModifierElement extends WidgetModifier {
    @Override
    default Object foldIn(Object initial, Function2 operation) {
        return operation.invoke(initial, this);
    }
}
