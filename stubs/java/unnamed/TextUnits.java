// Stand-in for Compose UI's TextUnit: n.sp packed as the sp unit type with the value's float bits.
package unnamed;

public final class TextUnits {
    public static long sp(int value) {
        return 0x1_0000_0000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
