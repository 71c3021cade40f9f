package opers.co.studoke.data.remote;

/** One choice of a filter list (a school): its id and the name shown. */
public final class FilterItem {
    private final int id;
    private final String name;

    public FilterItem(int id, String name) {
        this.id = id;
        this.name = name;
    }

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
