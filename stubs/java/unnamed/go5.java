// Stand-in for Kotlin's Ref.ObjectRef, under its shrunk name.
package unnamed;

public final class go5 {
    public Object a;
}
