// Stand-in for Glance's semantics modifier element.
package unnamed;

public final class SemanticsModifier implements GlanceModifierElement {
}
