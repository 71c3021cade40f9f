package unnamed;

/** The KASNEB screen's state as observable state: what the view model's flow holds and the screen reads. */
public final class UiStateHolder extends MutableValue {
    public UiStateHolder(UiState state) {
        super(state);
    }
}
