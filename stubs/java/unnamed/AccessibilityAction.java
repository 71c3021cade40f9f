// Stand-in for Compose's AccessibilityAction: a label and the action it names.
package unnamed;

public final class AccessibilityAction {
    public final String a;
    public final Function b;

    public AccessibilityAction(String a, Function b) {
        this.a = a;
        this.b = b;
    }
}
