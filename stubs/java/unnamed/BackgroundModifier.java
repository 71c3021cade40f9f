// Stand-in for Glance's background modifier element.
package unnamed;

public final class BackgroundModifier implements GlanceModifierElement {
}
