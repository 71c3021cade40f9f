// Stand-in for the identifier value: the identifier string.
package unnamed;

public final class Identifier {
    public final String value;

    public Identifier(String identifier) {
        this.value = identifier;
    }
}
