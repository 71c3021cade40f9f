// Stand-in for the key lookup of Compose's scatter map.
package unnamed;

public final class AlignmentLineSupport {
    private AlignmentLineSupport() {
    }

    public static int indexOf(Measurement key, Measurement[] keys) {
        for (int i = 0; i < keys.length; i++) {
            if (keys[i] == key) {
                return i;
            }
        }
        return -1;
    }
}
