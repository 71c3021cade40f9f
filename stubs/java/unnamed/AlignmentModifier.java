// Stand-in for Glance's alignment modifier element.
package unnamed;

public final class AlignmentModifier implements GlanceModifierElement {
}
