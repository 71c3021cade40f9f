// Stand-in for a Glance box emittable: modifier c, horizontal alignment d, vertical alignment e; the applier
// sets them (LambdaDispatcher kinds 24-26).
package unnamed;

public final class EmittableBox {
    public GlanceModifier c;
    public int d;
    public int e;
}
