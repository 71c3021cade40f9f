// Stand-in for Glance's padding modifier element.
package unnamed;

public final class PaddingModifier implements GlanceModifierElement {
}
