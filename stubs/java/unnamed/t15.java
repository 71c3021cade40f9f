// Stand-in for Kotlin's Pair.
package unnamed;

public final class t15 {
    public final Object a;
    public final Object b;

    public t15(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
