// Stand-in for Glance's GlanceModifier under the name the emittables give it (see bq2).
package unnamed;

public interface NodeModifier extends bq2 {
}
