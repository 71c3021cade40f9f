// Stand-in for Glance's EmittableWithChildren: an emittable holding child emittables.
package unnamed;

import java.util.ArrayList;

public abstract class ParentEmittable implements ChainedNode {
    public final ArrayList<ChainedNode> children = new ArrayList<>();

    // The maximum nesting depth is only enforced by Glance's renderer, which is not here.
    public ParentEmittable(int maxDepth) {
    }

    @Override
    public ChainedNode getNext() {
        return copy();
    }

    // The children's texts joined by ",\n", each line indented by two spaces.
    public final String childrenToString() {
        StringBuilder sb = new StringBuilder();
        for (ChainedNode child : children) {
            sb.append(sb.length() == 0 ? "" : ",\n").append(child);
        }
        return "  " + sb.toString().replace("\n", "\n  ");
    }
}
