package unnamed;

// Stand-in: a dialog's confirm and cancel listener under an invented name.
public interface DialogListener {
    void onConfirm();

    void onCancel();
}
