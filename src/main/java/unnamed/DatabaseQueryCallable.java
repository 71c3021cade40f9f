/*
 * Runs one database lookup as a Callable, so it can be handed to an executor. call() first makes
 * sure the host's DatabaseService is initialized. It then asks the service's DataStore for entries
 * when mode is 0 or 1, and for attributes otherwise.
 */
package unnamed;

import java.util.concurrent.Callable;

public final class DatabaseQueryCallable implements Callable {
    public final DatabaseHost database;

    public final String table;

    public final String key;

    public final String where;

    public final byte mode;

    /**
     * The table and where fields are filled crosswise: table gets the where argument, and where
     * gets the table argument. call() reads them crosswise again, so the store receives key, then
     * the where argument, then the table argument.
     */
    public DatabaseQueryCallable(DatabaseHost database, String key, String where, String table, byte type) {
        this.mode = type;
        this.key = key;
        this.table = where;
        this.where = table;
        this.database = database;
    }

    @Override
    public final Object call() {
        return switch (mode) {
            case (byte) 1, (byte) 0 -> {
                String columns = key;
                String selection = table;
                String table = where;
                DatabaseService service = database.service;
                service.ensureInitialized();
                DataStore db = service.store;
                DatabaseService.requireInitialized(db);
                yield db.queryEntries(columns, selection, table);
            }
            default -> {
                String columns = key;
                String selection = table;
                String table = where;
                DatabaseService service = database.service;
                service.ensureInitialized();
                DataStore db = service.store;
                DatabaseService.requireInitialized(db);
                yield db.queryAttributes(columns, selection, table);
            }
        };
    }
}
