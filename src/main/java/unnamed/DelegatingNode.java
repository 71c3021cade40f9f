/*
 * An abstract BaseNode holding an optional NodeState, which stays null until assigned.
 */
package unnamed;

public abstract class DelegatingNode extends BaseNode {
    public NodeState pendingState = null;
    
    public DelegatingNode() {
        super();
    }
}
