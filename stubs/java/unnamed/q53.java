// Stand-in for the compat library's insets value.
package unnamed;

public record q53(int left, int top, int right, int bottom) {
    public static q53 b(int left, int top, int right, int bottom) {
        return new q53(left, top, right, bottom);
    }
}
