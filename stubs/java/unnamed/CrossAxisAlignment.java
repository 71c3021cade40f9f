// Stand-in for Compose foundation's cross-axis alignment wrapper (data class over one alignment).
package unnamed;

public final class CrossAxisAlignment {
    public final Object s;

    public CrossAxisAlignment(Object s) {
        this.s = s;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CrossAxisAlignment && s.equals(((CrossAxisAlignment) other).s);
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
