/*
 * A layout modifier node that reports a size by calling a supplied size function while attached,
 * and keeps the last non-null answer for when it is detached or the function returns null. It also
 * publishes its attach state and itself into a shared NodeState holder, and builds its layout
 * result lazily on first use.
 */
package unnamed;

public final class DelegatingLayoutNode extends ModifierNodeBase implements MeasureModifier, DelegatableLayout {
    public ValueFunction measureLambda;
    public ValueFunction placeLambda;
    public ValueFunction sizeLambda;
    public NodeState state;
    public SizeState cachedValue;
    public final LazyValue lazyResult;
    public NodeDelegate delegate;

    public DelegatingLayoutNode(NodeState nodeState, ValueFunction measure, ValueFunction place, ValueFunction size) {
        // The result is built only on the first getResult call, not here, so the lambdas assigned
        // below are already set by the time it runs.
        this.lazyResult = Lazies.lazy(new ResultLambda(this, (byte) 23));
        this.measureLambda = measure;
        this.placeLambda = place;
        this.sizeLambda = size;
        this.state = nodeState;
        // Starting value, so resolveValue has something to return before the size function has
        // ever produced a result.
        this.cachedValue = SizeState.DEFAULT;
    }

    @Override
    public final LayoutResult getResult() {
        return (LayoutResult) this.lazyResult.getValue();
    }

    @Override
    public final void onAttachNode() {
        NodeState nodeState = this.state;
        // The shared holder sees this node only between attach and detach; detach clears the
        // reference so the holder does not point at a detached node.
        nodeState.state = AttachState.Attached;
        nodeState.node = this;
    }

    @Override
    public final void onDetachNode() {
        NodeState nodeState = this.state;
        nodeState.state = AttachState.Detached;
        nodeState.node = null;
    }

    @Override
    public final long measureSize(MeasureContext context) {
        // Same fallback rules as resolveValue, only in packed long form.
        return resolveValue(context).packedValue();
    }

    // Falls back to the last known value while detached or when the lambda yields nothing.
    @Override
    public final SizeState resolveValue(MeasureContext context) {
        if (!this.attached) {
            return this.cachedValue;
        }
        SizeState value = (SizeState) this.sizeLambda.invoke(context);
        if (value == null) {
            return this.cachedValue;
        }
        // Only non-null results replace the cache, so one null answer keeps the previous size
        // instead of wiping it.
        this.cachedValue = value;
        return value;
    }
}
