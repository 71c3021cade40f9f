/*
 * Encodes an Identifier by adding its value string under the single field "identifier" to the
 * given encoder context; the shared instance holds no state.
 */
package unnamed;

import java.io.IOException;

public final class IdentifierEncoder implements ObjectEncoder {
    public static final IdentifierEncoder instance = new IdentifierEncoder();
    public static final FieldDescriptor identifierKey = FieldDescriptor.of("identifier");

    @Override
    public final void encode(Object value, Object context) throws IOException {
        String identifier = ((Identifier) value).value;
        ((EncoderContext) context).add(identifierKey, identifier);
    }
}
