// Stand-in for Compose UI's node setters, under another holder name.
package unnamed;

public final class ComposeUiNodeSetters {
    public static final NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
    public static final NodeSetter setResolvedCompositionLocals = NodeSetters.SET_COMPOSITION_LOCALS;
    public static final NodeSetter setCompositeKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
    public static final NodeSetter setModifier = NodeSetters.SET_MODIFIER;
}
