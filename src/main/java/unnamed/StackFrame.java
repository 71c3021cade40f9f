/*
 * Holds five final fields, and equals, hashCode and toString are all built from every field.
 */
package unnamed;

/**
 * Immutable stack frame value.
 */
public final class StackFrame extends FrameInfo {

    public final long pc;
    public final String symbol;
    /**
     * Can be null: equals treats two null files as equal, and hashCode counts a null file as 0.
     */
    public final String file;
    public final long offset;
    public final int importance;

    public StackFrame(
            long pc,
            String symbol,
            String file,
            long offset,
            int importance) {

        this.pc = pc;
        this.symbol = symbol;
        this.file = file;
        this.offset = offset;
        this.importance = importance;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof FrameInfo) {
            StackFrame that = (StackFrame) o;
            // symbol.equals is called with no null check, so every frame must have a non-null
            // symbol; hashCode relies on the same rule.
            return (this.pc == that.pc)
                    && (this.symbol.equals(that.symbol))
                    && ((this.file == null) ? (that.file == null) : this.file.equals(that.file))
                    && (this.offset == that.offset)
                    && (this.importance == that.importance);
        }
        return false;
    }

    @Override
    public final int hashCode() {

        long bits;
        int hash;

        bits = this.pc;
        // Each long is folded to an int by XOR-ing its two halves. Each field is then mixed in by
        // multiplying by 1000003 and XOR-ing, so equal frames hash alike. For example, pc =
        // 0x100000002 folds to 1 ^ 2 = 3.
        hash = 1000003 * (((int) (bits ^ (bits >>> 32))) ^ 1000003);

        hash *= 1000003;
        hash ^= this.symbol.hashCode();

        hash *= 1000003;
        hash ^= (this.file == null) ? 0 : this.file.hashCode();

        bits = this.offset;
        hash *= 1000003;
        hash ^= (int) ((bits >>> 32) ^ bits);

        hash *= 1000003;
        hash ^= this.importance;

        return hash;
    }

    @Override
    public final String toString() {

        return "Frame{pc="
                + pc
                + ", symbol="
                + symbol
                + ", file="
                + file
                + ", offset="
                + offset
                + ", importance="
                + importance
                + "}";
    }

}
