// Stand-in for Kotlin's Ref.ObjectRef: a variable a lambda captures and may change.
package unnamed;

public final class Ref$ObjectRef {
    public Object element;
}
