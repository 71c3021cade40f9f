// Stand-in for Compose UI's linear gradient brush, under its shrunk name.
package unnamed;

import java.util.List;

public final class ws3 extends LinearGradient {
    public ws3(List colors, List stops, long start, long end) {
        super(colors, stops, start, end);
    }
}
