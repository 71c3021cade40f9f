// Stand-in for Compose foundation's Arrangement.spacedBy, under its shrunk name.
package unnamed;

public final class jt extends SpacedArrangement {
    public jt(float space, boolean rtlMirror, Function2 alignment) {
        super(space, rtlMirror, alignment);
    }
}
