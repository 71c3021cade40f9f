// Stand-in for Compose UI's linear gradient brush, under another name.
package unnamed;

import java.util.List;

public class LinearGradientBrush extends LinearGradient {
    public LinearGradientBrush(List colors, List stops, long start, long end) {
        super(colors, stops, start, end);
    }
}
