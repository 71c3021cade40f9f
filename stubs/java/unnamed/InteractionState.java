// Stand-in for the material3 control's InteractionState: colours, sizes and interactions the renderer stand-in does not draw.
package unnamed;

public class InteractionState {
}
