package unnamed;

// Stand-in: a merged static holder under an invented name: androidx.lifecycle's viewModelScope (scopeOf), the
// app logo image that a scaffold slot draws (containerColor), and the call-history row's block and report actions
// (callActions).
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.CoroutineScope;

public final class ContentUtilsI {
    public static final Object containerColor = ImageVectorValue.named("AppLogo");

    private ContentUtilsI() {
    }

    public static CoroutineScope scopeOf(Object viewModel) {
        return ViewModelKt.getViewModelScope((ViewModel) viewModel);
    }

    /** "Block" (shown as "Blocked" and not clickable once blocked) and "Report" for one call of the history. */
    public static void callActions(boolean blocked, Object onBlock, Object onReport, Object composer, int changed) {
        Emit.container(composer, ComposeNode.ROW, null, null, true, (Function2) (row, flags) -> {
            Emit.container(row, ComposeNode.BOX, null, blocked ? null : onBlock, !blocked, (Function2) (box, f) -> {
                Emit.text(box, blocked ? "Blocked" : "Block", null);
                return xj4.a;
            });
            Emit.container(row, ComposeNode.BOX, null, onReport, true, (Function2) (box, f) -> {
                Emit.text(box, "Report", null);
                return xj4.a;
            });
            return xj4.a;
        });
    }
}
