// Stand-in for AndroidSVG's renderer state: the paint and the boxes lengths resolve against.
package unnamed;

import android.graphics.Paint;

public final class SvgRenderState {
    public final Paint paint = new Paint();
    public BoxRect viewBox;
    public BoxRect viewPort;
}
