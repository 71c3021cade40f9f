// Stand-in for Compose UI's linear gradient brush: colours, optional stops, start and end offsets (packed).
package unnamed;

import java.util.List;

public class LinearGradient {
    public final List colors;
    public final List stops;
    public final long start;
    public final long end;

    public LinearGradient(List colors, List stops, long start, long end) {
        this.colors = colors;
        this.stops = stops;
        this.start = start;
        this.end = end;
    }
}
