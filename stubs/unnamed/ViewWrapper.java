package unnamed;

// Stand-in: the view of androidx.appcompat's AbsActionBarView as its visibility listener sees it, under an invented name.
import android.view.View;

public final class ViewWrapper {
    public final View view;

    public ViewWrapper(View view) {
        this.view = view;
    }
}
