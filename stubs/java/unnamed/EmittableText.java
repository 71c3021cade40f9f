// Stand-in for a Glance emittable with text; the applier sets its fields (LambdaDispatcher kinds 17-23).
package unnamed;

public final class EmittableText {
    public String text;
    public GlanceTextStyle style;
    public int maxLines;
    public boolean checked;
    public GlanceColors colors;
    public GlanceModifier modifier;
    public boolean enabled;
}
