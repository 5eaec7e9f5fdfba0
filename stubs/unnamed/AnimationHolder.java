package unnamed;

// Stand-in: a holder of an animation under an invented name, with two faces: a Compose Animatable (animation) in StateMachineLambda, and an action-mode callback in TransitionEndAction (finish ends the action mode it was given).
import android.view.ActionMode;

public class AnimationHolder {
    public Object animation;
    public ActionMode.Callback callback;

    public void finish(Object target) {
        if (callback != null && target instanceof ActionMode) {
            callback.onDestroyActionMode((ActionMode) target);
        }
    }
}
