// Stand-in for a Glance emittable with text: text a, style b, max lines c, checked d, colours e, modifier f,
// enabled g; the applier sets them (LambdaDispatcher kinds 17-23).
package unnamed;

public final class qz1 {
    public String a;
    public fd7 b;
    public int c;
    public boolean d;
    public sl5 e;
    public bq2 f;
    public boolean g;
}
