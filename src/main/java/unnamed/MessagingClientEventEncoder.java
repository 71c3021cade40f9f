/*
 * Encodes a holder's messaging event as one field named "messagingClientEvent" with tag 1. The
 * single shared instance keeps no state.
 */
package unnamed;

import java.io.IOException;

public final class MessagingClientEventEncoder implements ValueEncoder {

    public static final MessagingClientEventEncoder instance = new MessagingClientEventEncoder();
    public static final EncodedField descriptor = new EncodedField(PropertyMaps.unmodifiable(PropertyMaps.singleton(FieldTag.class, new FieldTagValue(1))), "messagingClientEvent");

    @Override
    public final void encode(Object value, Object context) throws IOException {
        ((EncoderContext) context).add(descriptor, ((MessagingEventHolder) value).event);
    }
}
