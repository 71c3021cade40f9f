// Stand-in for Compose's AccessibilityAction: a label and the action it names.
package unnamed;

public final class b3 {
    public final String a;
    public final sm2 b;

    public b3(String a, sm2 b) {
        this.a = a;
        this.b = b;
    }
}
