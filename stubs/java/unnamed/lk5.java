// Stand-in for a Compose animation holder whose current float value is state a.
package unnamed;

public final class lk5 {
    public final hr6 a = hr6.a(0.0f);
}
