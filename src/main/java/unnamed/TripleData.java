/*
 * An immutable group of three items with value-based equality. equals tolerates null fields, but
 * hashCode calls each field, so hashing an instance with a null item throws.
 */
package unnamed;

public final class TripleData {

    public final TripleItem first;

    public final TripleItem second;

    public final TripleItem third;

    public TripleData(TripleItem first, TripleItem second, TripleItem third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof TripleData)) {
            return false;
        }
        TripleData tripleData = (TripleData) obj;
        return Equality.areEqual(this.first, tripleData.first) && Equality.areEqual(this.second, tripleData.second) && Equality.areEqual(this.third, tripleData.third);
    }

    public final int hashCode() {
        // Weights the fields 31², 31 and 1; with hashes 1, 2 and 3 that gives (1*31 + 2)*31 + 3 =
        // 1026.
        return this.third.hashCode() + ((this.second.hashCode() + (this.first.hashCode() * 31)) * 31);
    }
}
