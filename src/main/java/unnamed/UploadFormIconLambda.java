package unnamed;

/**
 * R8 lambda for the icons of UploadFormScreens (0-3), merged with Compose UI's node setters (4-7: measure policy,
 * composition locals, composite key hash, modifier; see e47); kind picks the body.
 */
public final class UploadFormIconLambda implements Function2 {
    public final byte kind;

    public UploadFormIconLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        switch (kind) {
            case 0: return UploadFormScreens.createLeadingIcon((s11) a, ((Integer) b).intValue());
            case 1: return UploadFormScreens.createIcon((s11) a, ((Integer) b).intValue());
            case 2: return UploadFormScreens.createBackIcon((s11) a, ((Integer) b).intValue());
            case 3: return UploadFormScreens.createUploadIcon((s11) a, ((Integer) b).intValue());
            case 4: return NodeSetters.SET_MEASURE_POLICY.invoke(a, b);
            case 5: return NodeSetters.SET_COMPOSITION_LOCALS.invoke(a, b);
            case 6: return NodeSetters.SET_COMPOSITE_KEY_HASH.invoke(a, b);
            default: return NodeSetters.SET_MODIFIER.invoke(a, b);
        }
    }
}
