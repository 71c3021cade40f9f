/*
 * A protobuf-lite message holding a presence-tracked int count, two booleans and two repeated
 * fields of hy8 and sx8 items. Both lists start as the shared empty list, and each setter swaps in
 * a mutable copy before its first write.
 */
package unnamed;

import java.util.List;

public final class ItemListMessage extends GeneratedMessageLite {
    private static final ItemListMessage defaultInstance;
    /**
     * hasCount reads only bit 0 of this field, regardless of count's value.
     */
    private int presenceBits;
    private int count;
    private boolean enabled;
    private boolean complete;
    private ProtobufList firstItems;
    private ProtobufList secondItems;

    public ItemListMessage() {
        ProtobufList emptyList = ProtobufArrayList.e;
        this.firstItems = emptyList;
        this.secondItems = emptyList;
    }

    public final sx8 getSecondItem(int i) {
        return (sx8) this.secondItems.get(i);
    }

    public final void setFirstItem(int i, hy8 item) {
        ProtobufList items = this.firstItems;
        // Copy into a larger mutable list before writing if the current one is immutable
        if (!((AbstractProtobufList) items).a) {
            // zzg is asked for double the current size, e.g. 3 items ask for 6; the result is
            // stored back so later writes reuse it.
            items = items.zzg(items.size() << 1);
            this.firstItems = items;
        }
        items.set(i, item);
    }

    public final void setSecondItem(int i, sx8 item) {
        ProtobufList items = this.secondItems;
        // Copy into a larger mutable list before writing if the current one is immutable
        if (!((AbstractProtobufList) items).a) {
            items = items.zzg(items.size() << 1);
            this.secondItems = items;
        }
        items.set(i, item);
    }

    @Override
    public final Object s(int i) {
        // The key is i - 1: 1 returns the byte 1, 3 the message info, 4 a new empty message, 5 a
        // builder over the default, 6 the default instance and 7 the result of
        // GeneratedMessageLite.m; 2 and any other value return null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // The two class entries tie the repeated fields to hy8 and sx8 elements.
                Object[] propertiesWithLiteType = {"", "", "", hy8.class, "", sx8.class, "", ""};
                ItemListMessage defaultInstance1 = ItemListMessage.defaultInstance;
                return new RawMessageInfo(defaultInstance1, "", propertiesWithLiteType);
            case 3:
                return new ItemListMessage();
            case 4:
                return new ItemListMessageBuilder(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                return GeneratedMessageLite.m(ItemListMessage.class);
            default:
                return null;
        }
    }

    public final boolean hasCount() {
        return (this.presenceBits & 1) != 0;
    }

    public final int getCount() {
        return this.count;
    }

    /**
     * Returns the live list, not a copy; once a setter replaces the list, an earlier reference
     * still points at the old one.
     */
    public final List getFirstItemList() {
        return this.firstItems;
    }

    public final int getFirstItemCount() {
        return this.firstItems.size();
    }

    public final hy8 getFirstItem(int i) {
        return (hy8) this.firstItems.get(i);
    }

    public final ProtobufList getSecondItemList() {
        return this.secondItems;
    }

    public final int getSecondItemCount() {
        return this.secondItems.size();
    }

    static {
        // The default instance is built and registered once, when the class loads.
        ItemListMessage instance = new ItemListMessage();
        defaultInstance = instance;
        GeneratedMessageLite.o(ItemListMessage.class, instance);
    }
}
