// Stand-in for the failed extraction result (bad pattern or too many groups).
package unnamed;

public final class m32 extends l32 {
    public static final m32 d = new m32();
}
