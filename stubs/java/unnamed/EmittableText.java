// Stand-in for a Glance emittable with text: text a, style b, max lines c, checked d, colours e, modifier f,
// enabled g; the applier sets them (LambdaDispatcher kinds 17-23).
package unnamed;

public final class EmittableText {
    public String a;
    public GlanceTextStyle b;
    public int c;
    public boolean d;
    public GlanceColors e;
    public GlanceModifier f;
    public boolean g;
}
