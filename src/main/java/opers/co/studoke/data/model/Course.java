package opers.co.studoke.data.model;

/** A course; LambdaDispatcher keys it by its id. */
public final class Course {
    private final String id;

    public Course(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }
}
