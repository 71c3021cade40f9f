/*
 * A spacer node in a modifier chain that holds only a mutable modifier. Its getNext does not
 * return a stored successor; it builds a new spacer that shares the same modifier reference.
 */
package unnamed;

public final class EmittableSpacer implements ChainedNode {

    /**
     * Starts as the empty modifier, so a new spacer never holds a null modifier unless one is set.
     */
    public WidgetModifier modifier = EmptyWidgetModifier.INSTANCE;

    @Override
    public final ChainedNode getNext() {
        // The copy shares the modifier object, so a change made inside that modifier is seen by
        // both nodes.
        EmittableSpacer emittableSpacer = new EmittableSpacer();
        emittableSpacer.modifier = this.modifier;
        return emittableSpacer;
    }

    @Override
    public final WidgetModifier getModifier() {
        return this.modifier;
    }

    @Override
    public final void setModifier(WidgetModifier modifier) {
        this.modifier = modifier;
    }

    public final String toString() {
        return "EmittableSpacer(modifier=" + this.modifier + ")";
    }
}
