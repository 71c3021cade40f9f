package unnamed;

public interface ChainedNode {
    public ChainedNode getNext();

    default ChainedNode copy() { return getNext(); }

    public bq2 getModifier();

    default void setModifier(NodeModifier modifier) { setModifier((WidgetModifier) modifier); }

    default void setModifier(WidgetModifier modifier) { setModifier((NodeModifier) modifier); }
}
