// Stand-in for a Glance box emittable: modifier c, horizontal alignment d, vertical alignment e; the applier
// sets them (LambdaDispatcher kinds 24-26).
package unnamed;

public final class rz1 {
    public bq2 c;
    public int d;
    public int e;
}
