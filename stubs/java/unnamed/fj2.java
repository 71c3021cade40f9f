// Stand-in for Compose UI's FontWeight, under its shrunk name: b is Normal, f is Bold.
package unnamed;

public final class fj2 extends FontWeight {
    public static final fj2 b = new fj2(400);
    public static final fj2 f = new fj2(700);

    public fj2(int weight) {
        super(weight);
    }
}
