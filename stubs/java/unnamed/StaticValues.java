// Stand-in for a Compose composition-local's static default value.
package unnamed;

public final class StaticValues {
    public static final StaticValues DEFAULT = new StaticValues();

    private StaticValues() {
    }
}
