// Stand-in for a Glance modifier element that goes into the first chain of a split (with WidthModifier and HeightModifier).
package unnamed;

public final class e91 implements GlanceModifierElement {
}
