// Stand-in for Compose UI's node setters (ComposeUiNode.SetMeasurePolicy, SetModifier, ...) under all their names.
package unnamed;

public final class NodeSetters implements NodeSetter {
    public static final NodeSetters SET_MEASURE_POLICY = new NodeSetters(0);
    public static final NodeSetters SET_COMPOSITION_LOCALS = new NodeSetters(1);
    public static final NodeSetters SET_COMPOSITE_KEY_HASH = new NodeSetters(2);
    public static final NodeSetters SET_MODIFIER = new NodeSetters(3);
    public static final NodeSetters SetMeasurePolicy = SET_MEASURE_POLICY;
    public static final NodeSetters setMeasurePolicy = SET_MEASURE_POLICY;
    public static final NodeSetters SET_LOCALS = SET_COMPOSITION_LOCALS;
    public static final NodeSetters SET_RESOLVED_LOCALS = SET_COMPOSITION_LOCALS;
    public static final NodeSetters SetCompositionLocals = SET_COMPOSITION_LOCALS;
    public static final NodeSetters setLocals = SET_COMPOSITION_LOCALS;
    public static final NodeSetters SET_KEY_HASH = SET_COMPOSITE_KEY_HASH;
    public static final NodeSetters SetCompositeKeyHash = SET_COMPOSITE_KEY_HASH;
    public static final NodeSetters setCompositeKeyHash = SET_COMPOSITE_KEY_HASH;
    public static final NodeSetters SetModifier = SET_MODIFIER;
    public static final NodeSetters setModifier = SET_MODIFIER;

    private final int kind;

    private NodeSetters(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object target, Object value) {
        ComposeUiNode node = (ComposeUiNode) target;
        switch (kind) {
            case 0:
                node.measurePolicy = value;
                break;
            case 1:
                node.locals = value;
                break;
            case 2:
                node.keyHash = (Integer) value;
                break;
            default:
                node.modifier = value;
                break;
        }
        return ComposeUnit.INSTANCE;
    }
}
