// Stand-in for a Glance box emittable; the applier sets its modifier and alignments (LambdaDispatcher kinds 24-26).
package unnamed;

public final class EmittableBox {
    public GlanceModifier modifier;
    public int horizontalAlignment;
    public int verticalAlignment;
}
