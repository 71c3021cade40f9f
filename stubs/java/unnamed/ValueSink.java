// Stand-in for a Kotlin coroutines channel: values sent wait, in order, until received.
package unnamed;

import java.util.ArrayDeque;

public final class ValueSink {
    private final ArrayDeque<Object> queue = new ArrayDeque<>();

    public synchronized void send(Object value) {
        queue.add(value);
    }

    public synchronized Object receive() {
        return queue.poll();
    }
}
