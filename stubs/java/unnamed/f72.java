// Stand-in for Glance's pair of modifier chains that a fold splits a modifier into.
package unnamed;

public final class f72 {
    public final bq2 a;
    public final bq2 b;

    public f72(bq2 a, bq2 b) {
        this.a = a;
        this.b = b;
    }
}
