// Stand-in for protobuf-lite's empty-list holder.
package unnamed;

public final class Lists {
    public static final ItemList EMPTY_LIST = MessageArrayList.EMPTY;
}
