package unnamed;

// Stand-in: androidx.appcompat's ViewPropertyAnimatorCompatSet (its animations, listener and running flag) under an invented name.
import java.util.ArrayList;

public final class AnimationGroup {
    public final ArrayList animations = new ArrayList<>();
    public AnimationListener listener;
    public boolean running;
}
