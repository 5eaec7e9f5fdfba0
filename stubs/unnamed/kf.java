package unnamed;

// Stand-in: androidx.compose.ui.platform.AndroidUiFrameClock under an obfuscated name: the choreographer and the dispatcher it belongs to.
import android.view.Choreographer;

public final class kf {
    public final Choreographer choreographer;
    public final ChoreographerDispatcher dispatcher;

    public kf(Choreographer choreographer, ChoreographerDispatcher dispatcher) {
        this.choreographer = choreographer;
        this.dispatcher = dispatcher;
    }
}
