package unnamed;

// Stand-in: dagger.hilt.android.internal.managers.SavedStateHandleHolder under an invented name; the
// activity clears extras in onDestroy.
public final class SavedStateHolder {
    public Object extras;
}
