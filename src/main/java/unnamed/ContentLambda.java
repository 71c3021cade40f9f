package unnamed;

/**
 * R8 lambda for the unscoped bodies of ComposableLambdas; kind picks the body its field pairs it with.
 */
public final class ContentLambda implements Function2 {
    public final byte kind;

    public ContentLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        int i = ((Integer) changed).intValue();
        switch (kind) {
            case 5: return ComposableLambdas.dashboardTitle(c, i);
            case 6: return ComposableLambdas.largeIcon(c, i);
            case 7: return ComposableLambdas.closeIcon(c, i);
            case 8: return ComposableLambdas.completedStatus(c, i);
            case 9: return ComposableLambdas.backIcon(c, i);
            default: return ComposableLambdas.shareIcon(c, i);
        }
    }
}
