/*
 * Holds a study document as four immutable strings read through getters. Equality is by value over
 * all four fields, so documents with the same title, course, description and link compare and hash
 * alike.
 */
package opers.co.studoke.data.model;

import java.util.Objects;

/** A study document: its title, course, description and the link to its file. */
public final class Document {
    private final String title;
    private final String course;
    private final String description;
    private final String fileUrl;

    public Document(String title, String course, String description, String fileUrl) {
        this.title = title;
        this.course = course;
        this.description = description;
        this.fileUrl = fileUrl;
    }

    public String getTitle() {
        return title;
    }

    public String getCourse() {
        return course;
    }

    public String getDescription() {
        return description;
    }

    public String getFileUrl() {
        return fileUrl;
    }

    @Override
    public boolean equals(Object o) {
        // Each field is compared with Objects.equals, so a null field matches only null. Equal
        // documents also get equal hashes, because hashCode covers the same four fields.
        return o instanceof Document && Objects.equals(fileUrl, ((Document) o).fileUrl) && Objects.equals(title, ((Document) o).title)
                && Objects.equals(course, ((Document) o).course) && Objects.equals(description, ((Document) o).description);
    }

    @Override
    public int hashCode() {
        return Objects.hash(title, course, description, fileUrl);
    }
}
