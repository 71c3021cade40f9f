// Stand-in for Glance's GlanceModifier under another name; every modifier object is one (see GlanceModifier).
package unnamed;

public interface WidgetModifier extends NodeModifier {
}
