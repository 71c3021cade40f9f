// Stand-in for Glance's GlanceModifier under another name; every modifier object is one (see bq2).
package unnamed;

public interface WidgetModifier extends NodeModifier {
}
