/*
 * Message class holding an enabled flag, one presence bit and four item lists, with one shared
 * default instance registered with ProtoMessage when the class loads. Callers reach it through
 * dynamicMethod, which picks by operation number among a marker byte, schema info, a new instance,
 * a builder bound to the default, or a default instance.
 */
package unnamed;

import java.util.List;

public final class ConfigMessage extends ProtoMessage {
    private static final ConfigMessage DEFAULT_INSTANCE;
    private int bitField0;
    private boolean enabled;
    private ItemList primaryItems = Lists.EMPTY_LIST;
    /**
     * Each list field is initialised from the field before it, so all four start as the same
     * Lists.EMPTY_LIST instance.
     */
    private ItemList secondaryItems = this.primaryItems;
    private ItemList tertiaryItems = this.secondaryItems;
    private ItemList quaternaryItems = this.tertiaryItems;

    static {
        ConfigMessage defaultInstanceConfig = new ConfigMessage();
        DEFAULT_INSTANCE = defaultInstanceConfig;
        ProtoMessage.registerDefaultInstance(ConfigMessage.class, defaultInstanceConfig);
    }

    public static ConfigMessage getDefaultInstance() {
        return ConfigMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(int method) {
        // Operations are numbered from 1, so method 1 maps to case 0. Method 2, and any number
        // below 1 or above 7, finds no case and returns null.
        int i = method - 1;
        switch (i) {
            case 0: {
                return (byte) 1;
            }
            case 2: {
                // This array is handed to ProtoSchemaInfo together with the default instance;
                // PrimaryItem.class appears in it twice.
                Object[] objects = new Object[]{"", "", PrimaryItem.class, "", SecondaryItem.class, "", TertiaryItem.class, "", "", PrimaryItem.class};
                return new ProtoSchemaInfo(ConfigMessage.DEFAULT_INSTANCE, "", objects);
            }
            case 3: {
                return new ConfigMessage();
            }
            case 4: {
                return new ConfigMessageBuilder(ConfigMessage.DEFAULT_INSTANCE);
            }
            case 5: {
                return ConfigMessage.DEFAULT_INSTANCE;
            }
            case 6: {
                // Case 5 returns this class's own static default, while case 6 looks one up
                // through ProtoMessage, where the static block registered that same instance.
                return ProtoMessage.getDefaultInstanceOf(ConfigMessage.class);
            }
        }
        return null;
    }

    public final List getPrimaryItems() {
        return this.primaryItems;
    }

    public final ItemList getQuaternaryItems() {
        return this.quaternaryItems;
    }

    public final List getSecondaryItems() {
        return this.secondaryItems;
    }

    public final List getTertiaryItems() {
        return this.tertiaryItems;
    }

    public final boolean hasFlag() {
        // Tests only bit 0 of bitField0. For example, bitField0 = 1 or 3 gives true, and 2 gives
        // false.
        return (this.bitField0 & 1) != 0;
    }

    public final boolean isEnabled() {
        return this.enabled;
    }
}
