// Stand-in for the measurement service host that database queries run through.
package unnamed;

public final class DatabaseHost {
    public final DatabaseService service;

    public DatabaseHost(DatabaseService service) {
        this.service = service;
    }
}
