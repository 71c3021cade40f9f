// Stand-in for Compose UI's R8 merged lambdas that build a node's result.
package unnamed;

import java.util.function.Supplier;

public final class ResultLambda implements Supplier {
    public final byte kind;
    public final DelegatingLayoutNode node;

    public ResultLambda(DelegatingLayoutNode node, byte kind) {
        this.kind = kind;
        this.node = node;
    }

    @Override
    public Object get() {
        // Kind 23, the only one constructed: the node's layout result.
        return new LayoutResult(node);
    }
}
