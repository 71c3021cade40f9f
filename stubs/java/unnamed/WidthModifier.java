// Stand-in for Glance's width modifier element.
package unnamed;

public final class WidthModifier implements GlanceModifierElement {
}
