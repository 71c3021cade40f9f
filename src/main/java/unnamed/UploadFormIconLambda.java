/*
 * Maps kind to one of four UploadFormScreens icon builders, passing the composer and the unboxed
 * changed flags and returning that builder's result.
 */
package unnamed;

/** R8 lambda for the icons of UploadFormScreens (0-3); kind picks the body. */
public final class UploadFormIconLambda implements Function2 {
    public final byte kind;

    public UploadFormIconLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        switch (kind) {
            case 0: return UploadFormScreens.createLeadingIcon((Composer) a, ((Integer) b).intValue());
            case 1: return UploadFormScreens.createIcon((Composer) a, ((Integer) b).intValue());
            case 2: return UploadFormScreens.createBackIcon((Composer) a, ((Integer) b).intValue());
            // Any kind other than 0, 1 or 2 lands here, so 3 and out-of-range values alike use
            // createUploadIcon.
            default: return UploadFormScreens.createUploadIcon((Composer) a, ((Integer) b).intValue());
        }
    }
}
