// Stand-in for protobuf-lite's GeneratedMessageLite: default-instance registry and the int-keyed
// dynamic method (1 memoized initialization state, 3 message info, 4 new instance, 5 new builder,
// 6 default instance, 7 parser).
package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public abstract class GeneratedMessageLite {
    private static final Map<Class<?>, GeneratedMessageLite> DEFAULTS = new ConcurrentHashMap<>();

    // A message answers the operations it knows under one of these names; others give null.
    public Object s(int method) {
        return dynamicMethod(method);
    }

    public Object dynamicMethod(int method) {
        return dispatch(method);
    }

    public Object dispatch(int method) {
        return null;
    }

    public static void o(Class<?> type, GeneratedMessageLite defaultInstance) {
        DEFAULTS.put(type, defaultInstance);
    }

    public static void registerDefaultInstance(Class<?> type, GeneratedMessageLite defaultInstance) {
        o(type, defaultInstance);
    }

    // Parsing is not done here (the message info stays blank), so a message's parser is its
    // registered default instance, the prototype a parser starts from.
    public static GeneratedMessageLite m(Class<?> type) {
        return DEFAULTS.get(type);
    }

    public static GeneratedMessageLite getDefaultInstanceOf(Class<?> type) {
        return m(type);
    }

    public static GeneratedMessageLite parserFor(Class<?> type) {
        return m(type);
    }

    public final MessageBuilder createBuilder() {
        return (MessageBuilder) s(5);
    }
}
