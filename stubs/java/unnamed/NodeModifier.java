// Stand-in for Glance's GlanceModifier under the name the emittables give it (see GlanceModifier).
package unnamed;

public interface NodeModifier extends GlanceModifier {
}
