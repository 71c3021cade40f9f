package unnamed;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/** The downloads screen's view model: the state of each download, by document id. */
public final class DownloadsViewModel extends ViewModel {
    public final MutableStateFlow downloadStates = new MutableStateFlow(Collections.emptyMap());

    /** Delete file: removes download id's stored file from the app's storage and drops its state. */
    public void deleteFile(int id) {
        Object state = ((Map<?, ?>) downloadStates.getValue()).get(id);
        if (state instanceof DownloadDone) {
            ((DownloadDone) state).file.delete();
        }
        setState(id, null);
    }

    /** Sets download id's state; null drops it. */
    void setState(int id, Object state) {
        Object old;
        Map<Object, Object> next;
        do {
            old = downloadStates.getValue();
            next = new HashMap<>((Map<?, ?>) old);
            if (state == null) {
                next.remove(id);
            } else {
                next.put(id, state);
            }
        } while (!downloadStates.l(old, next));
    }
}
