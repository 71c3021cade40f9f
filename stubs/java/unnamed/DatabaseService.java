// Stand-in for the measurement engine's database side: its store opens on first use.
package unnamed;

public final class DatabaseService {
    public DataStore store;

    public void ensureInitialized() {
        if (store == null) {
            store = new DataStore();
        }
    }

    public static void requireInitialized(DataStore store) {
        if (store == null) {
            throw new IllegalStateException("Component not created");
        }
    }
}
