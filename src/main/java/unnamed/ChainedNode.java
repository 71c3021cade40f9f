/*
 * Describes a linked node that exposes its successor and a GlanceModifier; copy by default simply
 * returns getNext().
 */
package unnamed;

public interface ChainedNode {
    public ChainedNode getNext();

    default ChainedNode copy() { return getNext(); }

    public GlanceModifier getModifier();

    default void setModifier(NodeModifier modifier) { setModifier((WidgetModifier) modifier); }

    default void setModifier(WidgetModifier modifier) { setModifier((NodeModifier) modifier); }
}
