// Stand-in for Glance's pair of modifier chains that a fold splits a modifier into.
package unnamed;

public final class ModifierSplit {
    public final GlanceModifier a;
    public final GlanceModifier b;

    public ModifierSplit(GlanceModifier a, GlanceModifier b) {
        this.a = a;
        this.b = b;
    }
}
