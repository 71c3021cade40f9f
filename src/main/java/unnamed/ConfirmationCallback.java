package unnamed;

/** What a confirmation dialog's two buttons call. */
public interface ConfirmationCallback {
    void onConfirm();

    void onCancel();
}
