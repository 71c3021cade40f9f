// Stand-in for Compose foundation's cross-axis alignment wrapper (data class over one alignment).
package unnamed;

public final class fd1 {
    public final Object s;

    public fd1(Object s) {
        this.s = s;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof fd1 && s.equals(((fd1) other).s);
    }

    @Override
    public int hashCode() {
        return s.hashCode();
    }

    @Override
    public String toString() {
        return "CrossAxisAlignment(alignment=" + s + ')';
    }
}
