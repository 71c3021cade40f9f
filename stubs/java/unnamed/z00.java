// Stand-in for the identifier value: the identifier string.
package unnamed;

public final class z00 extends qb1 {
    public final String a;

    public z00(String identifier) {
        this.a = identifier;
    }
}
