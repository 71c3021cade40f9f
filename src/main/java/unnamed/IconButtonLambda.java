package unnamed;

/** R8 lambda for the icon bodies of ActionButtonComposables; kind picks the body. */
public final class IconButtonLambda implements Function2 {
    public final byte kind;

    public IconButtonLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int i = ((Integer) changed).intValue();
        if (kind == 20) {
            return ActionButtonComposables.placeholderIconContent((Composer) composer, i);
        }
        return ActionButtonComposables.secondaryIconContent((Composer) composer, i);
    }
}
