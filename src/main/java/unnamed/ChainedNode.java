package unnamed;

public interface ChainedNode {
    public ChainedNode getNext();

    public bq2 getModifier();

    public void setModifier(bq2 modifier);
}
