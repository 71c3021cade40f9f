/*
 * Dispatches on kind to one of eight scoped UploadFormScreens bodies. The scope is cast to
 * ColumnScope, except for kind 11, which expects SnackbarData. The caller must therefore pass the
 * scope type that matches the kind, or the cast throws ClassCastException.
 */
package unnamed;

/** R8 lambda for the scoped bodies of UploadFormScreens (6-13); kind picks the body. */
public final class UploadFormScopeLambda implements Function3 {
    public final byte kind;

    public UploadFormScopeLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        int i = ((Integer) changed).intValue();
        switch (kind) {
            case 6: return UploadFormScreens.createAcademicHeader((ColumnScope) scope, c, i);
            case 7: return UploadFormScreens.createDocumentHeader((ColumnScope) scope, c, i);
            case 8: return UploadFormScreens.createSelectFile((ColumnScope) scope, c, i);
            case 9: return UploadFormScreens.createSurface((ColumnScope) scope, c, i);
            case 10: return UploadFormScreens.createSpacer((ColumnScope) scope, c, i);
            case 11: return UploadFormScreens.createSnackbar((SnackbarData) scope, c, i);
            case 12: return UploadFormScreens.createFormContent((ColumnScope) scope, c, i);
            // The default covers 13 and every other value, including 0 to 5, which lie outside the
            // documented range.
            default: return UploadFormScreens.createBasicInfoHeader((ColumnScope) scope, c, i);
        }
    }
}
