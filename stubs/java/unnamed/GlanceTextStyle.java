// Stand-in for a Glance text style, set on an emittable by LambdaDispatcher.
package unnamed;

public final class GlanceTextStyle {
}
