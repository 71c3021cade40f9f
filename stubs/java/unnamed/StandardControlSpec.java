// Stand-in for the material3 control's StandardControlSpec: colours, sizes and interactions the renderer stand-in does not draw.
package unnamed;

public class StandardControlSpec {
}
