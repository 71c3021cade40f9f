// Stand-in for R8's unboxed-enum helper: int codes start at 1, code 0 stands for null.
package unnamed;

public final class EnumUtils {
    public static int ordinal(int code) {
        return code - 1;
    }
}
