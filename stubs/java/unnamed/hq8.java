// Stand-in for the result factory of a list of extracted values.
package unnamed;

public final class hq8 {
    public static o32 s(rp5 values) {
        return new o32(new rt7(values));
    }
}
