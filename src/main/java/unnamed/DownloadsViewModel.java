package unnamed;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/** The downloads screen's view model: the state of each download, by document id. */
public final class DownloadsViewModel extends tw7 {
    public final ru6 downloadStates = new ru6(Collections.emptyMap());

    void setState(int id, Object state) {
        Object old;
        Map<Object, Object> next;
        do {
            old = downloadStates.getValue();
            next = new HashMap<>((Map<?, ?>) old);
            next.put(id, state);
        } while (!downloadStates.l(old, next));
    }
}
