// Stand-in for a Glance colour set, set on an emittable by LambdaDispatcher.
package unnamed;

public final class GlanceColors {
}
