// Stand-in for the compat library's insets value.
package unnamed;

public record CompatInsets(int left, int top, int right, int bottom) {
    public static CompatInsets of(int left, int top, int right, int bottom) {
        return new CompatInsets(left, top, right, bottom);
    }
}
