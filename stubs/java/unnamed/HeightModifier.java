// Stand-in for Glance's height modifier element.
package unnamed;

public final class HeightModifier implements GlanceModifierElement {
}
