/*
 * Column node in an emittable tree, holding a modifier, two integer alignment codes and the child
 * list from its parent class; copy and toString both walk the whole subtree.
 */
package unnamed;

import java.util.ArrayList;

public final class EmittableColumn extends ParentEmittable {
    public NodeModifier modifier = EmptyNodeModifier.INSTANCE;
    public int verticalAlignment = 0;
    public int horizontalAlignment = 0;

    public EmittableColumn() {
        super(3);
    }

    @Override
    public final NodeModifier getModifier() {
        return modifier;
    }

    @Override
    public final void setModifier(NodeModifier modifier) {
        this.modifier = modifier;
    }

    @Override
    public final ChainedNode copy() {
        // The new column gets the same modifier reference and alignment values, then a copy of
        // each child made by that child's own copy method, so the subtree is duplicated while this
        // node's modifier object is shared.
        EmittableColumn n = new EmittableColumn();
        n.modifier = modifier;
        n.verticalAlignment = verticalAlignment;
        n.horizontalAlignment = horizontalAlignment;
        ArrayList children = this.children;
        ArrayList list = new ArrayList<>(CollectionSizes.sizeOrDefault(children, 10));
        int size = children.size();
        int i = 0;
        // Deep-copy every child node
        while (i < size) {
            Object o = children.get(i);
            i++;
            list.add(((ChainedNode) o).copy());
        }
        n.children.addAll(list);
        return n;
    }

    @Override
    public final String toString() {
        return "EmittableColumn(modifier=" + modifier + ", verticalAlignment=" + VerticalAlignmentKind.describe(verticalAlignment) + ", horizontalAlignment=" + HorizontalAlignmentKind.describe(horizontalAlignment) + ", children=[\n" + childrenToString() + "\n])";
    }
}
