package unnamed;

// Stand-in: a merged static holder under an obfuscated name: material3 IconButton (k) and Card (h), the border modifier (w) and viewModelScope (M).
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.CoroutineScope;

public final class za {
    private za() {
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content); mask bit 2: enabled is the default (true). */
    public static void k(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content,
            Object composer, int changed, int defaults) {
        Emit.container(composer, ComposeNode.BOX, modifier, onClick, (defaults & 4) != 0 || enabled, content);
    }

    /** Card(modifier, shape, colors, elevation, border, content). */
    public static void h(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content, Object composer,
            int changed, int defaults) {
        Emit.container(composer, ComposeNode.COLUMN, modifier, null, true, content);
    }

    public static ModifierList w(Object modifier, float width, long color, Object shape) {
        return ModifierList.inert(modifier, "border");
    }

    public static CoroutineScope M(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
