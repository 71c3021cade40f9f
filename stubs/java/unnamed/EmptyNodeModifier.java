// Stand-in for Glance's empty GlanceModifier under another name (see ModifierDefaults).
package unnamed;

public final class EmptyNodeModifier extends ModifierDefaults {
}
