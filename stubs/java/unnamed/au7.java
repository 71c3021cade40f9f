// Stand-in for the extracted-value factory.
package unnamed;

public final class au7 {
    public static final rt7 c = new rt7(null);

    public static rt7 n(String text) {
        return new rt7(text);
    }
}
