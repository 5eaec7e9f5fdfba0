package unnamed;

// Stand-in: androidx.compose.ui.platform.AndroidComposeView (the Owner) under an invented name: its focus owner and shared draw scope.
public class ComposeHostView implements FocusHost, Owner {
    public final FocusOwnerImpl focusOwner = new FocusOwnerImpl();
    public final DelegatingDrawScope sharedDrawScope = new DelegatingDrawScope();

    @Override
    public FocusOwner getFocusOwner() {
        return focusOwner;
    }

    public DelegatingDrawScope getSharedDrawScope() {
        return sharedDrawScope;
    }
}
