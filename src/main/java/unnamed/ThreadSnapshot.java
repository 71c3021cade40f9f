/*
 * An immutable value holding a thread's name, an integer importance and a list of frames. It has
 * field-wise equals and hashCode, and a toString of the form Thread{name=..., importance=...,
 * frames=...}.
 */
package unnamed;

import java.util.List;

public final class ThreadSnapshot extends fb1 {
    public final String name;
    public final int importance;
    public final List frames;

    public ThreadSnapshot(String name, int importance, List frames) {
        this.name = name;
        this.importance = importance;
        this.frames = frames;
    }

    @Override
    public final boolean equals(Object value) {
        if (value == this) {
            return true;
        }
        if (value instanceof fb1) {
            ThreadSnapshot object = (ThreadSnapshot) (fb1) value;
            // Two snapshots are equal only when name, importance and frames all match. Frames are
            // compared with List.equals, so the frame order matters.
            return this.name.equals(object.name) && this.importance == object.importance && this.frames.equals(object.frames);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Each step multiplies by the prime 1000003 and XORs in the next field. Int overflow wraps
        // silently, and swapping fields changes the result.
        return ((this.name.hashCode() ^ 1000003) * 1000003 ^ this.importance) * 1000003 ^ this.frames.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("Thread{name=");
        builder.append(this.name);
        builder.append(", importance=");
        builder.append(this.importance);
        builder.append(", frames=");
        builder.append(this.frames);
        builder.append("}");
        return builder.toString();
    }
}
