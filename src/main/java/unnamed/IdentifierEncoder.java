package unnamed;

import java.io.IOException;

public final class IdentifierEncoder implements ObjectEncoder {
    public static final IdentifierEncoder instance = new IdentifierEncoder();
    public static final FieldDescriptor identifierKey = FieldDescriptor.a("identifier");

    @Override
    public final void a(Object o, Object o2) throws IOException {
        qb1 value = (qb1) o;
        ro4 encoderContext = (ro4) o2;
        String str = ((z00) value).a;
        encoderContext.a(identifierKey, str);
    }
}
