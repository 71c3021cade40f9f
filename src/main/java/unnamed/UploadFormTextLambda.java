/*
 * Chooses between two UploadFormScreens text bodies. Kind 28 gives createUploadTitle, and every
 * other kind, 29 included, gives createRequirementsText.
 */
package unnamed;

/** R8 lambda for the title and requirements text of UploadFormScreens (28, 29). */
public final class UploadFormTextLambda implements Function2 {
    public final byte kind;

    public UploadFormTextLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // changed is unboxed before the branch, so a null flag throws NullPointerException
        // whatever the kind.
        int i = ((Integer) changed).intValue();
        if (kind == 28) {
            return UploadFormScreens.createUploadTitle((Composer) composer, i);
        }
        return UploadFormScreens.createRequirementsText((Composer) composer, i);
    }
}
