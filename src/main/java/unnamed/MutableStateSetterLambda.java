package unnamed;

/** Sets a remembered state: kind 15 clears the search text, kind 16 shows the sheet. */
public final class MutableStateSetterLambda implements Action {
    public final byte kind;
    public final MutableValue state;

    public MutableStateSetterLambda(MutableValue state, byte kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 15:
                state.setValue("");
                break;
            default:
                state.setValue(Boolean.TRUE);
                break;
        }
        return ComposeUnit.INSTANCE;
    }
}
